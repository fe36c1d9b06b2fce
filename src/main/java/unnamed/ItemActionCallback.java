package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The status message's chip tapped: the word list messageId is added to the deck. */
public final class ItemActionCallback implements Function0 {
    public final int kind;
    public final DeckViewModel viewModel;
    public final String messageId;

    public ItemActionCallback(int kind, DeckViewModel viewModel, String messageId) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.messageId = messageId;
    }

    @Override
    public Object invoke() {
        viewModel.addList(messageId);
        return Unit.INSTANCE;
    }
}
