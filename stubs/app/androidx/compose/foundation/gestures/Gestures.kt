// Stand-in for Compose foundation's tap gesture helpers (awaitFirstDown, waitForUpOrCancellation) over the pointer input stand-in.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.changedToDown() && !(requireUnconsumed && it.isConsumed) }
        if (change != null) {
            return change
        }
    }
}

/** The change that lifts the last finger, or null when the gesture is consumed or leaves the node. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent().changes
        if (changes.all { it.changedToUp() }) {
            return changes.firstOrNull()
        }
        if (changes.any { it.isConsumed || it.position.x < 0 || it.position.y < 0 ||
                it.position.x > size.width || it.position.y > size.height }) {
            return null
        }
    }
}
