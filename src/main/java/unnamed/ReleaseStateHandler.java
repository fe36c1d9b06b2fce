package unnamed;

import com.selvorix.app.feature.exercises.Grade;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Leaves the listening screen when the learner is done: onBack gets how many questions were answered right. */
public final class ReleaseStateHandler implements Function0 {
    private final Function1 onBack;
    private final SegmentListState state;

    public ReleaseStateHandler(Function1 onBack, SegmentListState state, int kind) {
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int correct = 0;
        for (Grade grade : ((ListeningStepState) state.getValue()).grades.values()) {
            if (grade.correct) {
                correct++;
            }
        }
        return onBack.invoke(correct);
    }
}
