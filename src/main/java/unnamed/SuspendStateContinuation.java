package unnamed;

public final class SuspendStateContinuation extends wq0 {
    public Object result;
    public int stateFlags;
    public final StateOwner this$0;

    public SuspendStateContinuation(StateOwner stateOwner, wq0 continuation) {
        super(continuation);
        this.this$0 = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit, keeping the other bits of stateFlags, before handing this
        // continuation to StateOwner.resume.
        this.stateFlags |= Integer.MIN_VALUE;
        return StateOwner.resume(this.this$0, this);
    }
}
