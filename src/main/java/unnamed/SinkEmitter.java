/*
 * Flow collector that converts each emitted number to a long and stores it in the sink, cast to
 * LongStateImpl. emit never suspends and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SinkEmitter implements FlowCollector {
    public final LongState sink;

    public SinkEmitter(LongState sink) {
        this.sink = sink;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        long longValue = ((Number) value).longValue();
        ((LongStateImpl) this.sink).setLongValue(longValue);
        return Unit.INSTANCE;
    }
}
