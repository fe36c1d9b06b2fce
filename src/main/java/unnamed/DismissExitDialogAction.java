/*
 * A bound reference to ExercisePresenter.dismissExitDialog as a no-argument function. invoke calls
 * that method on the bound presenter and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** presenter::dismissExitDialog: the learner stays in the run. */
public final class DismissExitDialogAction extends FunctionReferenceImpl implements Function0 {
    public DismissExitDialogAction(ExercisePresenter presenter) {
        // Arity 0, the presenter as receiver, and the JVM name and signature identify this
        // reference for equality and reflection.
        super(0, presenter, ExercisePresenter.class, "dismissExitDialog", "dismissExitDialog()V", 0);
    }

    @Override
    public Object invoke() {
        ((ExercisePresenter) this.receiver).dismissExitDialog();
        return Unit.INSTANCE;
    }
}
