/*
 * Bound function to QuizSessionViewModel.showExitDialog; every invocation passes false, so the
 * exit dialog closes and the learner stays in the session.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The test's leave dialog, stay: QuizSessionViewModel::showExitDialog(false) closes it. */
public final class NextCallback extends yu1 implements Function0 {
    public NextCallback(Object viewModel) {
        super(0, 0, QuizSessionViewModel.class, viewModel, "showExitDialog", "showExitDialog(Z)V");
    }

    @Override
    public Object invoke() {
        ((QuizSessionViewModel) this.receiver).showExitDialog(false);
        // Returns Unit because the Function0 contract needs an object.
        return Unit.INSTANCE;
    }
}
