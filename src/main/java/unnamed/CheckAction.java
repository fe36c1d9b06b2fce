/*
 * A no-argument callback bound to one ExercisePresenter: invoking it calls that presenter's
 * check() and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckAction extends MethodReference implements Function0 {

    public CheckAction(Object receiver) {

        super(0, 0, ExercisePresenter.class,
                receiver, "check", "check()V");
    }

    @Override
    public final Object invoke() {
        ((ExercisePresenter)this.receiver).check();
        return Unit.INSTANCE;
    }
}
