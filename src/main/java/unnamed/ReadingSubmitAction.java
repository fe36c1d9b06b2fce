/*
 * Binds ReadingViewModel.check as a no-argument function for the reading questions' check button.
 * check returns early unless the state is submittable, so taps at other times are ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reading questions' check: a reference to ReadingViewModel.check(). */
public final class ReadingSubmitAction extends FunctionReferenceImpl implements Function0 {
    public ReadingSubmitAction(ReadingViewModel viewModel) {
        super(0, viewModel, ReadingViewModel.class, "check", "check()V", 0);
    }

    @Override
    public Object invoke() {
        ((ReadingViewModel) this.receiver).check();
        return Unit.INSTANCE;
    }
}
