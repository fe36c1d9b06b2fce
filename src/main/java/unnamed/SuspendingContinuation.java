package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public int label;
    public final LayoutInfo this$0;
    public Object result;

    public SuspendingContinuation(LayoutInfo layoutInfo, Continuation2 continuation2) {
        super(continuation2);
        this$0 = layoutInfo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so m() continues from the saved label instead
        // of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.m(0L, 0L, this);
    }
}
