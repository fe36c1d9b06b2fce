// Stand-in for DataStore's closeable read/write scope.
package unnamed

interface CloseableScope {
    fun close()
}
