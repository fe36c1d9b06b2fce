package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

public final class SkipAction extends yu1 implements Function0 {
    public SkipAction(Object obj) {
        super(0, 0, ExercisePresenter.class, obj, "skip", "skip()V");
    }

    @Override
    public final Object invoke() {
        ExercisePresenter presenter = (ExercisePresenter) this.receiver;
        MutableStateFlow stateFlow = presenter.state;
        PlayerState current = (PlayerState) stateFlow.getValue();
        Exercise currentExercise = current.getCurrentExercise();
        // Skipping is ignored when there is no current exercise, a grade already exists, or
        // grading is in progress.
        if (currentExercise != null && current.getCurrentGrade() == null && !current.grading) {
            Object value;
            PlayerState updated;
            // Retries until the compare-and-set succeeds, rebuilding from the latest state each
            // time so concurrent updates are kept. The exercise id comes from the first read.
            do {
                value = stateFlow.getValue();
                PlayerState playerState = (PlayerState) value;
                updated = PlayerState.copy(playerState, null, 0, null, null, SetsKt.plus(playerState.skipped, currentExercise.id), false, null, false, 431);
            } while (!stateFlow.compareAndSet(value, updated));
            // advance runs only after the skip has been recorded.
            presenter.advance();
        }
        return Unit.INSTANCE;
    }
}
