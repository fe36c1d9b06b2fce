package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The update prompt's effect: once shown, the screen asks the backend for a newer release. */
class ReleaseCheckEffect(private val checker: UpdateChecker, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checker.checkForUpdate()
}

/** The update prompt's "later": closes it until a later check. */
class CheckerCallback(private val checker: UpdateChecker) : () -> Unit {
    override fun invoke() = checker.dismiss()
}
