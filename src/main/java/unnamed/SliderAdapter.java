/*
 * Invoking it calls finish() on the captured view model and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** SessionViewModel::finish, the retry button of the grammar review's failed finish. */
public final class SliderAdapter extends FunctionReferenceImpl implements Function0 {
    /**
     * The receiver is typed Object, so a non-SessionViewModel fails only on invoke, at the cast.
     */
    public SliderAdapter(Object viewModel) {
        super(0, viewModel, SessionViewModel.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((SessionViewModel) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
