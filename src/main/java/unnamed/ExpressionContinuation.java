package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for TimedEmitCollector.emit; it resumes with a null value and this object.
 */
public final class ExpressionContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final TimedEmitCollector owner;

    public ExpressionContinuation(TimedEmitCollector timedEmitCollector, Continuation continuation) {
        super(continuation);
        this.owner = timedEmitCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
