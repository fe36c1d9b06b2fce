/*
 * Suspends the caller until its coroutine is cancelled, never returning normally.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation

internal object IdleSuspender {

    suspend fun suspendForever() {
        awaitCancellation()
    }
}
