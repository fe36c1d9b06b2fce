package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The step screen's effect on its result: while a speaking or writing step's result has not passed
 * (reviewPending), the learner stays on the step; otherwise nothing is started here, and the
 * review card's continue moves on.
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
        return Unit.INSTANCE;
    }
}
