/*
 * A Function0 that calls check() on the ExercisePresenter given at construction and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PresenterCheckAdapter extends FunctionReferenceBase implements Function0 {
    public PresenterCheckAdapter(Object target) {
        // The name and signature strings describe the referenced method.
        super(0, 0, ExercisePresenter.class, target, "check", "check()V");
    }

    @Override
    public final Object invoke() {
        ((ExercisePresenter) receiver).check();
        return Unit.INSTANCE;
    }
}
