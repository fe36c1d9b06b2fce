package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A failed load's retry: the deck loads again. */
public final class RetryCallback implements Function0 {
    public final Object viewModel;

    public RetryCallback(DeckViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ((DeckViewModel) viewModel).reset();
        return Unit.INSTANCE;
    }
}
