/*
 * Flips the state to true after 600 ms, unless it is cancelled first.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun MutableState<Boolean>.showAfterDelay() {
    delay(600L)
    value = true
}
