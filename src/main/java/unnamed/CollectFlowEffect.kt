package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock

/** The code screens' clock: keeps [now] at the clock's time, once a second, while the screen shows (expiry and resend countdown). */
class CollectFlowEffect(
    private val clock: Clock,
    private val now: MutableSelectionState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            now.value = clock.now()
            delay(1000)
        }
    }
}
