package unnamed;

import com.selvorix.app.feature.learn.PracticeStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A step's completion (kind 0 a lesson, 1 a test, 2 a listening and 3 a reading step done in place): sends the step's score (0..1, none when the
 * step is not graded) to POST /api/practice/runs/{run}/steps/{i}/complete through the view model. A test's result goes to the
 * review card with its reward; a lesson's stays on the lesson's own summary, with the local sound and vibration.
 */
public final class StepCallbacks3 implements Function1<Object, Object> {
    private final LearnViewModel viewModel;
    private final StepState state;
    private final PracticeStep step;
    private final int kind;

    public StepCallbacks3(LearnViewModel viewModel, StepState state, PracticeStep step, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object score) {
        if (score instanceof kotlin.Pair) {
            // A reading step's result: how many checked questions are right, of how many.
            kotlin.Pair result = (kotlin.Pair) score;
            int checked = ((Number) result.getSecond()).intValue();
            score = checked == 0 ? null : ((Number) result.getFirst()).doubleValue() / checked;
        }
        viewModel.recordResult(state.unitSlug, step.index, score instanceof Number ? ((Number) score).doubleValue() : null, kind != 0);
        return Unit.INSTANCE;
    }
}
