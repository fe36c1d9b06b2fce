package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The test question hint's dismiss button: QuizSessionViewModel::advanceToUnanswered (it hides the hint and goes on). */
public final class HintCallback extends yu1 implements Function0 {
    public HintCallback(Object viewModel) {
        super(0, 0, QuizSessionViewModel.class, viewModel, "advanceToUnanswered", "advanceToUnanswered()V");
    }

    @Override
    public Object invoke() {
        ((QuizSessionViewModel) this.receiver).advanceToUnanswered();
        return Unit.INSTANCE;
    }
}
