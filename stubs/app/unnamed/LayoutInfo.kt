// Stand-in for DataStore's init-data holder: the initializer blocks still to run.
package unnamed

open class LayoutInfo {
    @JvmField
    var blocks: List<suspend (LoaderScope) -> Unit>? = null

    /** As a scrollable's nested-scroll dispatcher (ScrollController): its node in the chain once attached. */
    @JvmField
    var size: MultiplexedProducer? = null

    /** As that dispatcher, Compose's dispatchPostFling(consumed, available): the chain has no fling hooks, so no parent takes any velocity. */
    suspend fun m(consumed: Long, available: Long): Velocity = ScrollOffset(0L)
}
