package unnamed

/**
 * Suspending loader that returns the holder repository's load result as is.
 */
class ObserveCoroutine(val holder: StateHolder2) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return holder.repository.load()
    }
}
