package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The test screen's next (or finish) button: QuizSessionViewModel::saveAnswer (the current question's answer is sent). */
public final class LoadQuizCallback extends yu1 implements Function0 {
    public LoadQuizCallback(Object viewModel) {
        super(0, 0, QuizSessionViewModel.class, viewModel, "saveAnswer", "saveAnswer()V");
    }

    @Override
    public Object invoke() {
        ((QuizSessionViewModel) this.receiver).saveAnswer();
        return Unit.INSTANCE;
    }
}
