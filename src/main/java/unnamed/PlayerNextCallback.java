package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** ExercisePresenter::advance, the feedback card's button in the exercise player. */
public final class PlayerNextCallback extends FunctionReferenceImpl implements Function0 {
    public PlayerNextCallback(Object presenter) {
        super(0, presenter, ExercisePresenter.class, "advance", "advance()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ExercisePresenter) this.receiver).advance();
        return Unit.INSTANCE;
    }
}
