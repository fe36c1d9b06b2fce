package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A failed load's retry: the deck loads again. */
public final class RetryCallback extends yu1 implements Function0 {
    public final Object viewModel;

    public RetryCallback(DeckViewModel viewModel) {
        super(0, 0, DeckViewModel.class, viewModel, "reset", "reset()V");
        this.viewModel = viewModel;
    }

    /** A test question that failed to load: QuizSessionViewModel::retryExercise. */
    public RetryCallback(QuizSessionViewModel viewModel) {
        super(0, 0, QuizSessionViewModel.class, viewModel, "retryExercise", "retryExercise()V");
        this.viewModel = viewModel;
    }

    /** The vocabulary step's failed word list: it loads again. */
    public RetryCallback(SubmitRequest viewModel) {
        super(0, 0, SubmitRequest.class, viewModel, "load", "load()V");
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (viewModel instanceof SubmitRequest) {
            ((SubmitRequest) viewModel).load();
        } else if (viewModel instanceof QuizSessionViewModel) {
            ((QuizSessionViewModel) viewModel).retryExercise();
        } else {
            ((DeckViewModel) viewModel).reset();
        }
        return Unit.INSTANCE;
    }
}
