// Stand-in for DataStore's store implementation as the update transform calls it: a value and its version.
package unnamed

class DataStoreImpl(private var data: Any?) {
    private var version = 0

    suspend fun readDataOrDefault(): Any? = data

    fun coordinator(): DataStoreImpl = this

    fun currentVersion(): Int = version

    suspend fun writeData(value: Any?, updateCache: Boolean): Int {
        data = value
        return ++version
    }

    suspend fun readState(requireLock: Boolean): st0 = st0(data, data.hashCode(), version)
}
