package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow that collects [upstream] into a collector wrapping the downstream one with [transform]. */
class MappingFlow<T, R>(
    val upstream: Flow<T>,
    val transform: LearnRepository,
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        // Each collect starts a fresh collection of upstream, with collector wrapped per call.
        upstream.collect(FilteredFlow(collector as FlowCollector<Any?>, transform))
    }
}
