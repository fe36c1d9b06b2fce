// Stand-in for kotlinx.coroutines' flow builder: a cold flow of a suspending body, run in a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    @SuppressWarnings("unchecked")
    public static Flow<Object> create(CoroutineContext context, SuspendBlock body) {
        return FlowKt.flowOn(FlowKt.flow((Function2) body), context);
    }
}
