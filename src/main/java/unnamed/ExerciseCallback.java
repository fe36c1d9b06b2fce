package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An exercise's answer as it is built (kind 22: a test question's, kept by QuizSessionViewModel.updateAnswer). */
public final class ExerciseCallback implements Function1 {
    private final int kind;
    private final QuizScreenState state;
    private final QuizSessionViewModel viewModel;

    public ExerciseCallback(int kind, QuizScreenState state, QuizSessionViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object progress) {
        viewModel.updateAnswer((ExerciseProgress) progress);
        return Unit.INSTANCE;
    }
}
