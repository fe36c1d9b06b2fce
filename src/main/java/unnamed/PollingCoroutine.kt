/*
 * Runs only when both values are set and the flag is clear. It then sets the flag, so later runs
 * return early while it stays true, and scrolls the ScrollState.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState

class PollingCoroutine(
    private val repository: ScrollState,
    private val delayFlow: MutableState<Float?>,
    private val timeoutFlow: MutableState<Float?>,
    private val readyFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        val readyDelay = delayFlow.value ?: return
        val timeout = timeoutFlow.value ?: return
        if (readyFlag.value) return
        readyFlag.value = true

        // For example, scroll 100, timeout 50 and readyDelay 30 give 120, and a negative target
        // scrolls to 0.
        val target = timeout + repository.value - readyDelay
        repository.scrollTo(if (target < 0.0f) 0 else target.toInt())
    }
}
