package unnamed;

import com.selvorix.app.feature.review.Card;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The remove dialog confirmed (kind 7): the selected card leaves the deck and the dialog closes. */
public final class ExpandHandler implements Function0 {
    public final DeckViewModel viewModel;
    public final Card card;
    public final MutableState selected;
    public final int kind;

    public ExpandHandler(DeckViewModel viewModel, Card card, MutableState selected, int kind) {
        this.viewModel = viewModel;
        this.card = card;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.removeCard(card.listSlug, card.wordId);
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
