package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

/**
 * Подписывается на все [flows] параллельно. После каждой пачки обновлений, когда у каждого
 * источника уже есть хотя бы одно значение, зовёт [combiner] для [target] с последними
 * значениями всех источников.
 *
 * Когда все flow кончились — подписка завершается.
 */
internal class ParallelCollector<T, R>(
    private val flows: Array<out Flow<T>>,
    private val combiner: suspend FlowCollector<R>.(Array<T>) -> Unit,
    private val target: FlowCollector<R>,
) {
    suspend fun CoroutineScope.bindSubscription() {
        val size = flows.size
        if (size == 0) return

        val results = arrayOfNulls<Any?>(size)
        // UNINITIALIZED, not null, marks a missing value, since T itself may be nullable.
        results.fill(UNINITIALIZED, 0, size)
        val channel = Channel<IndexedValue<Any?>>(size)
        val active = AtomicInteger(size)

        for (id in 0 until size) {
            launch {
                try {
                    flows[id].collect { currentValue -> channel.send(IndexedValue(id, currentValue)) }
                } finally {
                    // Последний завершившийся источник закрывает канал.
                    if (active.decrementAndGet() == 0) channel.close()
                }
            }
        }

        // Номер раунда, в котором источник последний раз прислал значение.
        val seen = ByteArray(size)
        var round: Byte = 0
        var pending = size

        while (true) {
            ++round
            // Null only after close, once every source has finished and the queue is drained.
            var update = channel.receiveCatching().getOrNull() ?: break
            while (true) {
                val id = update.index
                val previous = results[id]
                results[id] = update.value
                // Counts each source once, on its first value; combining starts when it reaches
                // zero.
                if (previous === UNINITIALIZED) pending--
                // Второе значение от того же источника в этом раунде — сначала отдаём текущие.
                if (seen[id] == round) break
                seen[id] = round
                // Take already queued updates without suspending, so one combiner call covers the
                // whole batch.
                update = channel.tryReceive().getOrNull() ?: break
            }
            if (pending == 0) {
                @Suppress("UNCHECKED_CAST")
                combiner(target, results as Array<T>)
            }
        }
    }
}
