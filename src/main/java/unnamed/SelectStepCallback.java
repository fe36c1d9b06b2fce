/*
 * Bound reference to QuizSessionViewModel.selectQuestion, with the view model held as its
 * receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The test's step buttons: QuizSessionViewModel::selectQuestion. */
public final class SelectStepCallback extends yu1 implements Function1 {
    public SelectStepCallback(Object viewModel) {
        super(1, 0, QuizSessionViewModel.class, viewModel, "selectQuestion", "selectQuestion(I)V");
    }

    @Override
    public Object invoke(Object index) {
        ((QuizSessionViewModel) this.receiver).selectQuestion((Integer) index);
        return Unit.INSTANCE;
    }
}
