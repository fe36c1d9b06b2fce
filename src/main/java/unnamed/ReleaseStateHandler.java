package unnamed;

import com.selvorix.app.feature.exercises.Grade;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Leaves the listening screen when the learner is done: onBack gets the share of the checked questions answered right (null when none was checked). */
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
        java.util.Collection<Grade> grades = ((ListeningStepState) state.getValue()).grades.values();
        for (Grade grade : grades) {
            if (grade.correct) {
                correct++;
            }
        }
        return onBack.invoke(grades.isEmpty() ? null : (double) correct / grades.size());
    }
}
