package unnamed;

import com.selvorix.app.feature.learn.PracticeStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A step's completion without a score: the debug build's shortcut (kind 4) without its reward; a step's own exercise
 * done in place (LearnScreenLambda: 0 speaking, 1 vocabulary, 2 grammar, 3 writing) with it, as the review card shows.
 */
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
        viewModel.recordResult(state.unitSlug, step.index, null, kind != 4);
        return Unit.INSTANCE;
    }
}
