/*
 * Continuation for CollectionUtils2.awaitSession that carries session and force fields. On resume
 * it records the result, sets the sign bit of label and calls awaitSession again with null
 * arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduledCallContinuation extends ContinuationImpl {
    public ResponseBody session;
    public boolean force;
    public Object result;
    public int label;

    public ScheduledCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CollectionUtils2.awaitSession(null, null, false, this);
    }
}
