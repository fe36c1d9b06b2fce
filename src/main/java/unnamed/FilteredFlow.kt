/*
 * Casts each emitted value to ProgressInput and forwards its completedUnitIds downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow(private val upstream: FlowCollector<Any?>, private val viewModel: LearnRepository) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        upstream.emit(viewModel.completedUnitIds(value as ProgressInput))
    }
}
