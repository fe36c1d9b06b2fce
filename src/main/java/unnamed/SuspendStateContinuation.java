/*
 * Continuation for a suspending StateOwner call. invokeSuspend stores the resumed result, sets the
 * sign bit of stateFlags, and re-enters StateOwner.resume with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final StateOwner this$0;

    public SuspendStateContinuation(StateOwner stateOwner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return StateOwner.resume(this.this$0, this);
    }
}
