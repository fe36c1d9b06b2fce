package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The exit dialog confirmed: the dialog closes and the learner leaves the run (onExit). */
public final class ConfirmExitAction implements Function0 {
    public final int kind;
    public final ExercisePresenter presenter;
    public final Function0 onExit;

    public ConfirmExitAction(int kind, ExercisePresenter presenter, Function0 onExit) {
        this.kind = kind;
        this.presenter = presenter;
        this.onExit = onExit;
    }

    @Override
    public Object invoke() {
        presenter.dismissExitDialog();
        return onExit.invoke();
    }
}
