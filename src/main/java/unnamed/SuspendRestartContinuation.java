/*
 * A continuation for WritingDraftViewModel.attachImage. On resumption it records the result and
 * calls attachImage again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRestartContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WritingDraftViewModel viewModel;

    public SuspendRestartContinuation(WritingDraftViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets the top bit of label and keeps its lower bits; for
        // example, 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.attachImage(this);
    }
}
