package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The quiz resume offer's button: goes on with the saved session. */
public final class QuizCallback implements Function0<Object> {
    private final QuizSessionViewModel viewModel;

    public QuizCallback(QuizSessionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.resumeSession();
        return Unit.INSTANCE;
    }
}
