/*
 * Turns each ProgressInput from the upstream flow into its ProgressSignal, one per input in order,
 * without filtering repeats.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SummaryFlow(private val upstream: Flow<ProgressInput>) :
    Flow<ProgressSignal> {
    override suspend fun collect(collector: FlowCollector<ProgressSignal>) {
        upstream.collect { input -> collector.emit(input.toSignal()) }
    }
}
