package unnamed

class StartTask(val runner: StartTaskRunner) {
    /**
     * Suspends until the runner's start returns.
     */
    suspend fun run() {
        runner.start()
    }
}

/** Delegates to the handler; the flag argument is not used. */
class HandlerTask {
    suspend fun run(handler: StateHandler, flag: Boolean): Any? = handler.handle()
}
