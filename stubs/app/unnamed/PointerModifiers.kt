// Stand-in for Compose UI's Modifier.pointerInput: adds a node that runs the handler on touch events.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.input.pointer.PointerInputEventHandler

object PointerModifiers {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Stage =
        modifier.then(PointerInputElement(key, handler))
}
