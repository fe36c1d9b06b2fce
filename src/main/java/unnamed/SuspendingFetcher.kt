package unnamed

class SuspendingFetcher(
    val source: StateHolder2
) : suspend () -> Any? {

    /**
     * Every call runs load again, and nothing is cached.
     */
    override suspend fun invoke(): Any? {
        return source.loader.load()
    }
}
