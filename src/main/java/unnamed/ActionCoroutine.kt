/*
 * Gives one owner two suspend entry points: runAction calls the owner's o with the collector and
 * input, and collectFlow collects the owner's n.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class ActionCoroutine(
    private val owner: lb0<Any?, Any?>,
    private val collector: FlowCollector<Any?>,
    private val input: Any? = null,
) {
    suspend fun runAction() {
        owner.o.invoke(collector, input)
    }

    suspend fun collectFlow(scope: CoroutineScope) {
        // Holds the job started for the previous value.
        val previous = Ref.ObjectRef<Job?>()
        // A single Ref, holding the job started for the previous value, is shared by every value
        // collected from n.
        owner.n.collect(kb0(previous, scope, owner, collector, 0))
    }
}
