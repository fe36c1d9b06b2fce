/*
 * Continuation frame for the owner's suspending b call: on resume it saves the result, sets the
 * sign bit of suspendState and calls owner.b(0L, null, this) again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {
    public Object result;
    public int suspendState;
    public final eb owner;
    public long savedOffset;

    public ChannelContinuation(eb owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        suspendState |= Integer.MIN_VALUE;
        return owner.b(0L, null, this);
    }
}
