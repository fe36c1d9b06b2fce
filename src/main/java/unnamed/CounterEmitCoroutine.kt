/*
 * Emits one value into a flow collector after stamping it with a freshly incremented store write
 * counter, then optionally posts a change record.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class CounterEmitCoroutine(
    val version: Ref.IntRef,
    val store: DataStoreImpl,
    val value: Any?,
    val notifyChange: Boolean,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Stamp the value with the next write version before emitting it.
        version.element = store.coordinator().counters.writes.incrementAndGet()
        collector.emit(value)
        if (notifyChange) {
            // A null value hashes to 0; trySend never suspends the emitting coroutine.
            store.changes.trySend(st0(value, value?.hashCode() ?: 0, version.element))
        }
    }
}
