package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The deck screen's disposable effect (kind 23): leaving the screen stops the word clip that plays. */
public final class ScreenCallback implements Function1 {
    public final int kind;
    public final DeckViewModel viewModel;

    public ScreenCallback(int kind, DeckViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0) () -> {
            viewModel.getPlayer().stop();
            return Unit.INSTANCE;
        };
    }
}
