/*
 * Continuation for a suspend call to SharedUtils.suspendCall; its fields keep the call's locals
 * across suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaState3 extends ContinuationImpl {
    public long count;
    public CoroutineScope2 semaphore;
    public ReleaseCallback segment;
    public int label;
    public Object result;
    public LongHolder waiter;

    public SuspendLambdaState3(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so the call reuses this
        // continuation instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return SharedUtils.suspendCall(null, null, null, 0, this);
    }
}
