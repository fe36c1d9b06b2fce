package unnamed;

public final class StateContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final StateStore owner;

    public StateContinuation(StateStore owner, Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks a resumption, so emit continues with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
