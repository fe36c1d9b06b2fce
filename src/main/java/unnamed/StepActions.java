package unnamed;

import com.selvorix.app.feature.learn.PracticeStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The debug build's shortcut on a step (kind 4): completes the step without a score and without its reward. */
public final class StepActions implements Function0<Object> {
    private final LearnViewModel viewModel;
    private final StepState state;
    private final PracticeStep step;
    private final int kind;

    public StepActions(LearnViewModel viewModel, StepState state, PracticeStep step, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.recordResult(state.unitSlug, step.index, null, false);
        return Unit.INSTANCE;
    }
}
