/*
 * Continuation for SuspendingFlow.collect: when resumed it stores the result, sets the top bit of
 * label while keeping its lower bits, and calls collect again with itself, passing null as
 * collect's first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvoker extends ContinuationImpl {
    public Object result;
    public final SuspendingFlow this$0;
    public int label;

    public SuspendingFlow collector;
    public FileContentReader flow;
    public boolean started;

    public SuspendingInvoker(SuspendingFlow helper, Continuation continuation2) {
        super(continuation2);
        this.this$0 = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
