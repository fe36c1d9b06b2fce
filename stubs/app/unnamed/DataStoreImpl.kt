// Stand-in for DataStore's store implementation as the update transform calls it: a value and its version.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class DataStoreImpl(private var data: Any?) {
    /** The coordinator's counters: writes is the data's version. */
    @JvmField val counters = Counters()

    /** The in-memory cache's updates: each written value with its hash and version. */
    @JvmField val changes = Channel<st0>(Channel.CONFLATED)

    class Counters {
        @JvmField val writes = AtomicInteger()
    }

    suspend fun readDataOrDefault(): Any? = data

    fun coordinator(): DataStoreImpl = this

    fun currentVersion(): Int = counters.writes.get()

    /** Writes through the store's write scope (CounterEmitCoroutine): the value is stamped with the next version. */
    suspend fun writeData(value: Any?, updateCache: Boolean): Int {
        val version = Ref.IntRef()
        CounterEmitCoroutine(version, this, value, updateCache).invoke(FlowCollector { data = it })
        return version.element
    }

    suspend fun readState(requireLock: Boolean): st0 = st0(data, data.hashCode(), currentVersion())
}
