/*
 * Passes items, keys, store, callback and the third argument to StoreWriter.write and ignores the
 * first and fourth arguments.
 */
package unnamed

internal class SyncSuspendLambda(
    private val store: Store,
    private val items: List<Any?>,
    private val keys: Set<Any?>,
) : suspend (Any?, ResultCallback3, Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, callback: ResultCallback3, value: Any?, other: Any?): Any? {
        return StoreWriter.write(items, keys, store, callback, value)
    }
}
