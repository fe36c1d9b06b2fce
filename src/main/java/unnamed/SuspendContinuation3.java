/*
 * Holds resumption state for a suspending ViewState.process call: invokeSuspend stores the resumed
 * value in result, marks label, and re-enters process with two null arguments and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ViewState owner;

    public SuspendContinuation3(ViewState viewState, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = viewState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption.
        this.label |= 0x80000000;
        return this.owner.process(null, null, this);
    }
}
