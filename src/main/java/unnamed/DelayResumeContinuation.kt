/*
 * Suspends the caller for i milliseconds, and can be cancelled during the wait.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun delayResume(i: Long) {
    delay(i)
}
