package unnamed;

import kotlin.jvm.functions.Function0;

/** Back in the player: with confirmExit the exit dialog asks first; otherwise the learner leaves at once (onExit). */
public final class BackPressAction implements Function0 {
    public final boolean confirmExit;
    public final ExercisePresenter presenter;
    public final Function0 onExit;
    public final int kind;

    public BackPressAction(boolean confirmExit, ExercisePresenter presenter, Function0 onExit, int kind) {
        this.confirmExit = confirmExit;
        this.presenter = presenter;
        this.onExit = onExit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (confirmExit) {
            presenter.requestExit();
            return kotlin.Unit.INSTANCE;
        }
        return onExit.invoke();
    }
}
