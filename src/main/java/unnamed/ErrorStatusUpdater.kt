/*
 * Runs one suspending exchange of requestKey through the container's authRepository and then
 * reacts to its result. A success triggers the session and progress refreshers. A failure turns
 * the error into a short tag string and atomically replaces the controller's submitState value
 * with a finished AuthSubmitState that keeps the previous id. create builds a fresh instance with
 * the same captures, and invoke runs it from step 0. The step field lets invokeSuspend resume
 * after the exchange suspends.
 */
package unnamed

/**
 * Runs the auth exchange for [requestKey]; on success refreshes the container's data,
 * on failure marks the current submit state as finished with the error and its tag.
 */
class ErrorStatusUpdater(
    @JvmField val controller: AuthSubmitController,
    @JvmField val requestKey: String,
    completion: CoroutineContinuation?
) : LambdaBase(2, completion), TwoArgFunction {
    /**
     * Resume point: 0 means not started, and 1 means the exchange was requested and its result is
     * the value passed to invokeSuspend. Any other value is rejected as illegal state.
     */
    @JvmField var step = 0

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return ErrorStatusUpdater(controller, requestKey, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as TaskScope, p2 as CoroutineContinuation) as ErrorStatusUpdater).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val step = this.step
        val controller = this.controller
        if (step != 0) {
            if (step != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            val repository = controller.container.authRepository
            // The step is set before the call so that a suspended exchange resumes into the step-1
            // branch, which reads the exchange result from the passed value.
            this.step = 1
            outcome = repository.exchange(requestKey, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val exchange = outcome as ExchangeResult
        if (exchange is ExchangeSuccess) {
            val container = controller.container
            container.sessionRefresher.refresh()
            container.progressRefresher.refresh()
        } else {
            if (exchange !is ExchangeFailure) {
                WhenBranches.noMatch()
                return null
            }
            val state = controller.submitState
            var current: Any?
            var updated: AuthSubmitState?
            do {
                val value = state.value
                current = value
                val previous = value as AuthSubmitState?
                if (previous != null) {
                    val error = exchange.error
                    // Fallback tag, kept when error is null or matches none of the listed
                    // subtypes. The body-code cases use the server-supplied code when present and
                    // a fixed name otherwise.
                    var tag = "exchange"
                    if (error != null) {
                        tag = when (error) {
                            is AuthException.ServerError -> StringJoins.prepend(error.status.value, "http-")
                            is AuthException.NetworkError -> "network"
                            is AuthException.Unauthorized -> "http-401"
                            is AuthException.Unexpected -> "unexpected"
                            is AuthException.DownloadPremiumRequired -> error.body.code ?: "premium-required"
                            is AuthException.UnitLocked -> error.body.code ?: "unit-locked"
                            is AuthException.LevelLocked -> error.body.code ?: "level-locked"
                            is AuthException.PreviousStageIncomplete -> error.body.code ?: "stage-tests-incomplete"
                            is AuthException.DailyLimitReached -> error.body.code ?: "daily-limit"
                            else -> tag
                        }
                    }
                    val id = previous.id
                    // The new state keeps the previous id, sets the boolean flag to true and
                    // carries both the error and the derived tag.
                    updated = AuthSubmitState(id, true, error, tag)
                } else {
                    updated = null
                }
            } while (!state.compareAndSet(current, updated))
        }
        return UnitValue.INSTANCE
    }
}
