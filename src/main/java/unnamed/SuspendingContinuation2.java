/*
 * Holds the suspension state for AnimationController.animate and re-enters it when the coroutine
 * resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {

    public Object result;
    public int label;
    public final AnimationController this$0;

    public SuspendingContinuation2(AnimationController controller, ContinuationImpl completion) {
        super(completion);
        this.this$0 = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells animate it is being resumed, so it continues from
        // the saved label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return AnimationController.animate(this.this$0, null, 0.0F, 0.0F, null, this);
    }
}
