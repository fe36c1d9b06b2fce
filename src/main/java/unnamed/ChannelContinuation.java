package unnamed;

public final class ChannelContinuation extends wq0 {
    public Object result;
    public int suspendState;
    public final eb owner;
    public long savedOffset;

    public ChannelContinuation(eb owner, wq0 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags this as a resumed call before re-entering owner.b.
        suspendState |= Integer.MIN_VALUE;
        return owner.b(0L, null, this);
    }
}
