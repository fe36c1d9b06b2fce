/*
 * Binds ReadingViewModel.retryQuestions as a no-argument function for the reading questions'
 * retry. invoke clears the answers and grades through that method and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reading questions' retry: a reference to ReadingViewModel.retryQuestions(). */
public final class ReadingRetryAction extends FunctionReferenceImpl implements Function0 {
    public ReadingRetryAction(ReadingViewModel viewModel) {
        super(0, viewModel, ReadingViewModel.class, "retryQuestions", "retryQuestions()V", 0);
    }

    @Override
    public Object invoke() {
        ((ReadingViewModel) this.receiver).retryQuestions();
        return Unit.INSTANCE;
    }
}
