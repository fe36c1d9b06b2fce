package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** The writing screen's load effect: loads the task unless it is loading or loaded. */
public final class WritingScreenEffect implements Function2 {
    private final WritingDraftViewModel viewModel;

    public WritingScreenEffect(WritingDraftViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.loadIfNeeded();
        return Unit.INSTANCE;
    }
}
