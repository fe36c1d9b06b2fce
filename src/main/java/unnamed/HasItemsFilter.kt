/*
 * Turns each incoming listening step state into whether it has answers, emitted downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private class HasItemsFilter(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<ListeningStepState> {
    override suspend fun emit(value: ListeningStepState) {
        downstream.emit(value.answers.isNotEmpty())
    }
}
