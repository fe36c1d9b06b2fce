/*
 * Coroutine frame for AuthViewModel.loadItems: between suspensions it keeps the resumed result,
 * the label and two saved state holders. Resuming calls loadItems again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public MutableStateHolder firstState;
    public MutableStateHolder secondState;
    public final AuthViewModel viewModel;

    public RunContinuation(AuthViewModel authViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label, the marker the coroutine state machine checks when it
        // resumes with an existing frame.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadItems(this);
    }
}
