// Stand-in for the Compose runtime's collectAsState/produceState pieces: the source and calculation types, the collect task
// and the produce task.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias StateSource = StateFlow<*>
typealias ValueStream = Flow<*>

/** The calculation of a derived state or a snapshot flow. */
typealias Producer = () -> Any?

/** collectAsState's producer: collects source into the state it is handed, in context unless that is empty. */
class SourceCollectTask(
    private val context: CoroutineContext,
    private val source: Flow<*>,
    completion: Any?,
    arity: Int
) : SuspendBlock {
    override fun invoke(state: Any?, continuation: Any?): Any? {
        val cell = state as StateCell
        val body: suspend () -> Unit = {
            if (context == EmptyCoroutineContext) {
                source.collect { cell.value = it }
            } else {
                withContext(context) { source.collect { cell.value = it } }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** produceState's effect: runs the producer on the state it fills. */
class StateProduceTask(
    private val producer: SuspendBlock,
    private val state: ObservableState,
    completion: Any?,
    arity: Int
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? = producer.invoke(state, continuation)
}
