/*
 * Runs a guarded block inside a coroutine: the owner is flagged as running while its runner
 * executes a GuardedBlockBody at default priority, and the owner's requests are resumed once the
 * body returns normally; the running and tracking flags are reset on every exit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.CancellationException

class GuardedBlockContinuation(
    private val owner: GuardedOwner,
    private val scope: BlockScope,
    private val action: BlockAction,
    private val timeoutMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val guardedBlock = owner.requests
        var cancellation: CancellationException? = null
        val blockJob = coroutineScope.coroutineContext.job
        try {
            owner.isRunning = true
            owner.runner.runWithPriority(
                RunPriority.Default,
                GuardedBlockBody(scope, owner, action, timeoutMillis, blockJob),
            )
            guardedBlock.resumeAll()
        } catch (e: CancellationException) {
            // Kept so that the finally step can hand the cause to cancelAll; rethrowing lets the
            // cancellation continue to the caller.
            cancellation = e
            throw e
        } finally {
            // Requests still pending at this point are cancelled with the cancellation cause, if any.
            owner.isRunning = false
            guardedBlock.cancelAll(cancellation)
            owner.isTracking = false
        }
    }
}
