package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The step screen's back (LearnScreenLambda): an exercise left with work in progress and not completed
 * asks first (the exit dialog); anything else closes the step.
 */
public final class StepBackAction implements Function0 {
    private final boolean completed;
    private final ExerciseState exerciseState;
    private final boolean hasProgress;
    private final Function0 onClose;
    private final wl3 confirmExitVisible;

    public StepBackAction(boolean completed, ExerciseState exerciseState, boolean hasProgress, Function0 onClose, wl3 confirmExitVisible) {
        this.completed = completed;
        this.exerciseState = exerciseState;
        this.hasProgress = hasProgress;
        this.onClose = onClose;
        this.confirmExitVisible = confirmExitVisible;
    }

    @Override
    public Object invoke() {
        if (exerciseState != null && !completed && hasProgress) {
            ((MutableState) confirmExitVisible).setValue(Boolean.TRUE);
        } else {
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
