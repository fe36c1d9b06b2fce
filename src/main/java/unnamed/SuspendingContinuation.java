/*
 * Serves as the continuation for LayoutInfo.m. On resume it stores the result, sets the sign bit
 * of label, and calls m again with 0L, 0L and itself, which lets m continue from the label saved
 * in this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public int label;
    public final LayoutInfo this$0;
    public Object result;

    public SuspendingContinuation(LayoutInfo layoutInfo, ContinuationImpl continuation2) {
        super(continuation2);
        this$0 = layoutInfo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.m(0L, 0L, this);
    }
}
