/*
 * Sets the shared flag to true after a 600 ms delay.
 */
package unnamed

import kotlinx.coroutines.delay

internal class DelayedFlagSetter(
    private val flag: MutableSelectionState,
) {

    suspend fun setAfterDelay() {
        delay(600)
        flag.value = true
    }
}
