// Stand-in for a cold flow built from a task (kind 4: snapshotFlow of a ProducerTask's producer).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TaskFlow implements Flow<Object> {
    public final int kind;
    public final Object task;

    public TaskFlow(int kind, Object task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(((ProducerTask) task).producer).collect(collector, continuation);
    }
}
