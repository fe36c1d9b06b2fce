// Stand-in for kotlinx.coroutines' transformLatest flow (ChannelFlowTransformLatest, here lb0) and its collector (kb0):
// each new value cancels the transform still running for the previous one. ActionCoroutine holds both bodies.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** The flow of [n]'s values, each run through the transform [o]. */
class lb0<T, R>(
    @JvmField val o: suspend FlowCollector<R>.(T) -> Unit,
    @JvmField val n: Flow<T>,
) : Flow<R> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<R>) = coroutineScope {
        ActionCoroutine(this@lb0 as lb0<Any?, Any?>, collector as FlowCollector<Any?>).collectFlow(this)
    }
}

/** The collector of the upstream values ([kind] 0, the release build's only kind of this merged class). */
class kb0(
    private val previous: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val owner: lb0<Any?, Any?>,
    private val collector: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        previous.element?.let {
            it.cancel(CancellationException("Child of the scoped flow was cancelled"))
            it.join()
        }
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            ActionCoroutine(owner, collector, value).runAction()
        }
    }
}
