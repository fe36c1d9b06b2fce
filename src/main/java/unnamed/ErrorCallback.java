package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The retry of an error view, as a reference to its view model's load: SessionViewModel::retry (the grammar review)
 * or LessonViewModel2::refreshIfIdle (the grammar page).
 */
public final class ErrorCallback extends FunctionReferenceImpl implements Function0 {
    public ErrorCallback(Object viewModel) {
        super(0, viewModel, viewModel instanceof SessionViewModel ? SessionViewModel.class : LessonViewModel2.class,
                viewModel instanceof SessionViewModel ? "retry" : "refreshIfIdle",
                viewModel instanceof SessionViewModel ? "retry()V" : "refreshIfIdle()V", 0);
    }

    @Override
    public final Object invoke() {
        if (this.receiver instanceof SessionViewModel) {
            ((SessionViewModel) this.receiver).retry();
        } else {
            ((LessonViewModel2) this.receiver).refreshIfIdle();
        }
        return Unit.INSTANCE;
    }
}
