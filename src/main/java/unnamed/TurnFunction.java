/*
 * Is a bound reference to ReviewViewModel.turn. When the top session has a current card, it flips
 * that card, publishes the new session into the state flow with an atomic retry loop, and then, if
 * the card now shows flipped, plays audio for it. count remembers the last index played, so each
 * card index plays at most once in a row. Sound plays only when word details for the card are
 * already cached in the state.
 */
package unnamed;

import com.selvorix.app.feature.review.Card;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TurnFunction extends FunctionReferenceImpl implements Function0 {
    public TurnFunction(Object obj) {
        super(0, obj, ReviewViewModel.class, "turn", "turn()V", 0);
    }

    @Override
    public final Object invoke() {
        ReviewViewModel viewModel = (ReviewViewModel) this.receiver;
        MutableStateFlow stateFlow = viewModel.state;
        CardState value = (CardState) stateFlow.getValue();
        CardSession cardSession = (CardSession) BitrateUtils.topOf(value.current);
        // Without a session from the current state, turn changes nothing.
        if (cardSession != null) {
            // A new session is built only when there is a current card; it has flipped inverted
            // and the third constructor argument set to true, and without a card the unchanged
            // session is published again.
            if (cardSession.currentCard() != null) {
                boolean flipped = !cardSession.flipped;
                List list = cardSession.cards;
                int i = cardSession.index;
                Card intervalPreview = cardSession.preview;
                boolean completed = cardSession.finished;
                cardSession = new CardSession(list, i, true, flipped, intervalPreview, completed);
            }
            CardSession cardSession2 = cardSession;
            int cardIndex = cardSession2.index;
            // Retries compareAndSet until it succeeds, copying from the value just read so that
            // concurrent changes to other fields are kept.
            while (true) {
                Object previous = stateFlow.getValue();
                if (stateFlow.compareAndSet(previous, CardState.copy((CardState) previous, new ReadyUiState(cardSession2), false, null, null, null, null, 254))) {
                    break;
                }
            }
            // Audio plays only on a turn to the flipped side, never on a turn back.
            if (cardSession2.flipped) {
                Integer integer = viewModel.count;
                // Plays only for a new index: after index 4 plays, count is 4, so turning back and
                // flipping again does not replay.
                if (integer == null || integer.intValue() != cardIndex) {
                    viewModel.count = Integer.valueOf(cardIndex);
                    // The state is read again after publishing, so the card and the details come
                    // from the latest value.
                    CardState currentState = (CardState) stateFlow.getValue();
                    CardSession topCard = (CardSession) BitrateUtils.topOf(currentState.current);
                    Card card = topCard != null ? topCard.currentCard() : null;
                    String cacheKey = card != null ? RouteLookupKt.cacheKey(card.listSlug, card.wordId) : null;
                    // Details are looked up by a key built from listSlug and wordId; with no
                    // cached entry, no sound plays.
                    WordDetails details = cacheKey != null ? (WordDetails) currentState.details.get(cacheKey) : null;
                    if (details != null) {
                        viewModel.player.play(details.audio, details.text);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
