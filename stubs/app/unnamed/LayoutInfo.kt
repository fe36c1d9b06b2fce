// Stand-in for DataStore's init-data holder: the initializer blocks still to run.
package unnamed

open class LayoutInfo {
    @JvmField
    var blocks: List<suspend (LoaderScope) -> Unit>? = null
}
