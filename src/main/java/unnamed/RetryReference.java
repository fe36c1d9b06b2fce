package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference viewModel::finish, the learn tab's retry after a failed load. */
public final class RetryReference extends FunctionReferenceImpl implements Function0 {
    public RetryReference(LearnViewModel viewModel) {
        super(0, viewModel, LearnViewModel.class, "finish", "finish()V", 0);
    }

    @Override
    public Object invoke() {
        ((LearnViewModel) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
