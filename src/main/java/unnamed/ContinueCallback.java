package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The test screen's continue button once the question is answered: QuizSessionViewModel::advanceToUnanswered. */
public final class ContinueCallback extends yu1 implements Function0 {
    public ContinueCallback(Object viewModel) {
        super(0, 0, QuizSessionViewModel.class, viewModel, "advanceToUnanswered", "advanceToUnanswered()V");
    }

    @Override
    public Object invoke() {
        ((QuizSessionViewModel) this.receiver).advanceToUnanswered();
        return Unit.INSTANCE;
    }
}
