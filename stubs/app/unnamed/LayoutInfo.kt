// Stand-in for DataStore's init-data holder: the initializer blocks still to run.
package unnamed

open class LayoutInfo {
    @JvmField
    var blocks: List<suspend (LoaderScope) -> Unit>? = null

    /** As a scrollable's nested-scroll dispatcher (ScrollController): its node in the chain once attached. */
    @JvmField
    var size: MultiplexedProducer? = null
}
