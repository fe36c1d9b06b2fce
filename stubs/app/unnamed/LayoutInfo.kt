// Stand-in for DataStore's init-data holder: the initializer blocks still to run.
package unnamed

open class LayoutInfo {
    constructor()

    /** As emoji2's MetadataRepo (the release build gave it this name too): the emoji font and its metadata. */
    constructor(typeface: android.graphics.Typeface?, metadata: Any?) {
        this.typeface = typeface
        this.metadata = metadata
    }

    @JvmField
    var typeface: android.graphics.Typeface? = null

    @JvmField
    var metadata: Any? = null

    /** As datatransport's work initializer: its event store and the scheduler of uploads. */
    @JvmField
    var store: Any? = null

    @JvmField
    var pool: Any? = null

    @JvmField
    var blocks: List<suspend (LoaderScope) -> Unit>? = null

    /** As a scrollable's nested-scroll dispatcher (ScrollController): its node in the chain once attached. */
    @JvmField
    var size: MultiplexedProducer? = null

    /** As that dispatcher, Compose's dispatchPostFling(consumed, available): the chain has no fling hooks, so no parent takes any velocity. */
    suspend fun m(consumed: Long, available: Long): Velocity = ScrollOffset(0L)

    companion object {
        /** As OkHttp's Dispatcher (the release build merged its finished overloads here): kind 3 is finished(AsyncCall). */
        @JvmStatic
        fun finished(dispatcher: RealCall.Dispatcher, call: RealCall?, asyncCall: AsyncCall?, kind: Int) {
            dispatcher.finished(asyncCall!!)
        }
    }
}
