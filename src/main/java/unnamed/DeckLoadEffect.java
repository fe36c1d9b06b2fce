package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The deck's load effect: the deck (when the screen has one) loads unless it is loading or loaded already. */
public final class DeckLoadEffect implements Function2 {
    public final DeckViewModel viewModel;

    public DeckLoadEffect(DeckViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (viewModel != null) {
            viewModel.refreshIfIdle();
        }
        return Unit.INSTANCE;
    }
}
