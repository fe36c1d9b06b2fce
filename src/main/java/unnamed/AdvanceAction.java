/*
 * Function0 bound to an ExercisePresenter receiver; invoking it calls that receiver's advance()
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdvanceAction extends FunctionReferenceBase implements Function0 {
    public AdvanceAction(Object receiver) {
        super(0, 0, ExercisePresenter.class, receiver, "advance", "advance()V");
    }

    @Override
    public final Object invoke() {
        ((ExercisePresenter) this.receiver).advance();
        return Unit.INSTANCE;
    }
}
