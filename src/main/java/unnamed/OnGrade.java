/*
 * Bound function to ListeningViewModel.retryQuestions; it takes no arguments and its result is
 * always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears the checked answers for another try. */
public final class OnGrade extends BoundFunction implements Function0 {
    public OnGrade(Object receiver) {
        super(0, 0, ListeningViewModel.class, receiver, "retryQuestions", "retryQuestions()V");
    }

    @Override
    public final Object invoke() {
        ((ListeningViewModel) this.receiver).retryQuestions();
        return Unit.INSTANCE;
    }
}
