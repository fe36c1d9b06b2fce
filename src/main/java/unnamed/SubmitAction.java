/*
 * A zero-argument callback bound to one ExercisePresenter: each invoke calls its submitAnswer and
 * returns Unit, so it can stand wherever a Kotlin () -> Unit is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** presenter::submitAnswer: the answer goes to be graded. */
public final class SubmitAction extends FunctionReferenceImpl implements Function0 {
    public SubmitAction(ExercisePresenter presenter) {
        // Arity 0 matches invoke taking no arguments, and the bound presenter becomes the receiver
        // that invoke casts back.
        super(0, presenter, ExercisePresenter.class, "submitAnswer", "submitAnswer()V", 0);
    }

    @Override
    public Object invoke() {
        ((ExercisePresenter) this.receiver).submitAnswer();
        return Unit.INSTANCE;
    }
}
