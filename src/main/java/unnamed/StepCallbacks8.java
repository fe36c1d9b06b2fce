package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The step screen's effect on its result: a speaking or writing step's result that has not passed
 * (reviewPending) is dropped, so the step's own content shows again for another try; a passed
 * result stays for the review card, whose continue moves on.
 */
public final class StepCallbacks8 implements Function2<Object, Object, Object> {
    private final boolean reviewPending;
    private final LearnViewModel viewModel;
    private final Function0 onFinished;

    public StepCallbacks8(boolean reviewPending, LearnViewModel viewModel, Function0 onFinished, Continuation completion) {
        this.reviewPending = reviewPending;
        this.viewModel = viewModel;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (reviewPending) {
            viewModel.clearCompletion();
        }
        return Unit.INSTANCE;
    }
}
