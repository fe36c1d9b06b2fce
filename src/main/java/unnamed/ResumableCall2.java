/*
 * Continuation frame for a suspending call on SuspendOwner, whose fields keep the channel, lock,
 * resource and other values across suspension. On resumption, invokeSuspend saves the result, sets
 * the sign bit of label and calls owner.resume again with this frame and a null payload.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall2 extends ContinuationImpl {
    public ChannelHandle channel;
    public int label;
    public LockHandle lock;
    public final SuspendOwner owner;
    public AutoCloseable resource;
    public Object result;
    public Object stateHolder;

    public ResumableCall2(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume((PayloadHolder) null, this);
    }
}
