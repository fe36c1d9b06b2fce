/*
 * Runs as a hand-written coroutine state machine that waits 400 ms and then calls target.b() once
 * every 55 ms for as long as it keeps being resumed. Every delay that suspends ends the current
 * invokeSuspend call, and each resume runs one more tick before the next delay is scheduled.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PollingCoroutine2(val target: x05, completion: Continuation<*>?) : tl5(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means not started, 1 means waiting out the first delay, and 2 means waiting between ticks.
     */
    var state: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PollingCoroutine2(target, completion)
    }

    /**
     * Starts a fresh copy bound to the same target and always reports suspension, whatever the
     * copy returned.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (create(scope as CoroutineScope, continuation as Continuation<*>) as PollingCoroutine2).invokeSuspend(Result.success(Unit))
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        when (this.state) {
            0 -> {
                // Rethrows any failure delivered with the resume, such as cancellation, before any
                // further tick runs.
                obj.getOrThrow()
                this.state = 1
                // Initial delay before the first tick.
                if (v61.A(400L, this) == coroutineSingletons) {
                    return coroutineSingletons
                }
            }
            1, 2 -> obj.getOrThrow()
            else -> {
                ra1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Tick every 55 ms for as long as the coroutine runs.
        do {
            // Runs again on every resume from state 1 or 2, and also straight after the first
            // delay when that delay did not suspend.
            this.target.b()
            this.state = 2
        } while (v61.A(55L, this) != coroutineSingletons)
        return coroutineSingletons
    }
}
