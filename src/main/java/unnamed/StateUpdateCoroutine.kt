/*
 * Defines a suspend action that atomically rewrites the holder's state, setting primary from
 * runCatching over ObserveCoroutine.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

val StateHolder2.updateState: suspend CoroutineScope.() -> Unit
    get() = {
        _state.update {
            it.copy(
                primary = runCatching(ObserveCoroutine(this@updateState))
            )
        }
    }
