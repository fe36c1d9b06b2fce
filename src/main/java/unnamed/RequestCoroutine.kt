/*
 * Runs a one-step coroutine whose kind picks between two request blocks. On its first run it takes
 * a key from gn4.b(source, receiver), builds a block (a d01 for kind 0, an m81 over argument for
 * kind 1) and passes both to ma2.d.r with this coroutine as continuation. When the call completes
 * or resumes, kind 0 throws z84.g(outcome) and kind 1 returns the a field of the s92 result.
 */
package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RequestCoroutine(
    val source: ia1,
    val config: wx0,
    val argument: s31,
    completion: Continuation<*>?,
    val kind: Int,
) : tl5(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 means the call has not been made yet and 1 means it is awaiting ma2.d.r; any other value
     * is refused on resume.
     */
    var state: Int = 0
    /**
     * Set by create to the dn4 scope, read once to derive the key, and cleared before suspending.
     */
    var receiver: Any? = null

    /**
     * Both branches build the same copy apart from the kind passed on, and each stores the scope
     * as receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> {
                val coroutine = RequestCoroutine(source, config, argument, completion, 0)
                coroutine.receiver = value
                coroutine
            }
            else -> {
                val coroutine = RequestCoroutine(source, config, argument, completion, 1)
                coroutine.receiver = value
                coroutine
            }
        }
    }

    /**
     * Kind 0 always answers COROUTINE_SUSPENDED, even when the body finished at once. Kind 1
     * returns what invokeSuspend returns, which may be the final value.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val receiver = scope as dn4
        val completion = continuation as Continuation<*>
        return when (kind) {
            0 -> {
                (create(receiver, completion) as RequestCoroutine).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(receiver, completion) as RequestCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Throws right away if the resume carries a failure.
        var outcome: Any? = result.getOrThrow()
        val source = this.source
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                if (state != 0) {
                    if (state != 1) {
                        ra1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rw2.G(outcome)
                } else {
                    rw2.G(outcome)
                    val key = gn4.b(source, receiver as dn4).b
                    val block = d01(21, 0.toByte())
                    // Clearing it before suspending means the parked coroutine no longer refers to
                    // the scope.
                    receiver = null
                    state = 1
                    outcome = ma2.d.r(key, wu0(block, config, key, null, 2), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached both when ma2.d.r returned at once and after a resume from state 1.
                throw z84.g(outcome)
            }
            else -> {
                if (state != 0) {
                    if (state != 1) {
                        ra1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rw2.G(outcome)
                } else {
                    rw2.G(outcome)
                    val key = gn4.b(source, receiver as dn4).b
                    val block = m81(20, argument)
                    receiver = null
                    state = 1
                    outcome = ma2.d.r(key, wu0(block, config, key, null, 2), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                (outcome as s92).a
            }
        }
    }

}
