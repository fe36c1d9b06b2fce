package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The exercise's submit on the test screen: QuizSessionViewModel::saveAnswer (the current question's answer is sent and graded). */
public final class SubmitAnswerAction extends yu1 implements Function0 {
    public SubmitAnswerAction(Object viewModel) {
        super(0, 0, QuizSessionViewModel.class, viewModel, "saveAnswer", "saveAnswer()V");
    }

    @Override
    public Object invoke() {
        ((QuizSessionViewModel) this.receiver).saveAnswer();
        return Unit.INSTANCE;
    }
}
