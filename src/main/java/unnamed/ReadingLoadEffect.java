package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** The reading page's load effect: loads the text again when it failed (it loads itself on start). */
public final class ReadingLoadEffect implements Function2 {
    private final ReadingViewModel viewModel;

    public ReadingLoadEffect(ReadingViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.loadIfNeeded();
        return Unit.INSTANCE;
    }
}
