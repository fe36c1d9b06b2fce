/*
 * Renders one row of a lazily composed card list. For the given index it takes that card from
 * cards. When the card has a word, it draws a full-width bordered surface in reviewState's surface
 * color, whose content lambda captures the card, its word and the six other fields. The caller's
 * changed flags decide whether the body runs or is skipped.
 */
package unnamed;

import com.selvorix.app.feature.review.Card;
import com.selvorix.app.feature.review.CardWord;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class CardWordContent implements Function4 {
    public final List cards;
    public final AppColors reviewState;
    public final java.time.LocalDate onCardChanged;
    public final SegmentListState onSpeak;
    public final SegmentListState onNext;
    public final DeckViewModel onFlip;
    public final MutableSelectionState onClose;

    public CardWordContent(List list, AppColors appColors, java.time.LocalDate cardChangedHandler, SegmentListState speakState, SegmentListState nextState, DeckViewModel deckViewModel, MutableSelectionState mutableSelectionState) {
        this.cards = list;
        this.reviewState = appColors;
        this.onCardChanged = cardChangedHandler;
        this.onSpeak = speakState;
        this.onNext = nextState;
        this.onFlip = deckViewModel;
        this.onClose = mutableSelectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        kp2 itemScope = (kp2) obj;
        int intValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue3 = ((Number) obj4).intValue();
        // Bits 1–2 describe the item scope. When the caller left them at 0, they are set from
        // composer.f(itemScope): 4 when it returns true, 2 otherwise.
        if ((intValue3 & 6) == 0) {
            intValue = intValue3 | (composer.f(itemScope) ? 4 : 2);
        } else {
            intValue = intValue3;
        }
        // The index gets the same treatment in bits 4–5, taking 32 or 16 from composer.d.
        if ((intValue3 & 48) == 0) {
            intValue |= composer.d(intValue2) ? 32 : 16;
        }
        // 147 is 128+16+2+1, so the masked value equals 146 only when bit 7 is set, bit 0 is clear
        // and both arguments carry the low flags 2 and 16; that single case passes false here.
        if (composer.N(intValue & 1, (intValue & 147) != 146)) {
            Card card = (Card) this.cards.get(intValue2);
            // This is balanced by composer.p(false) below, which runs whether or not the card has
            // a word.
            composer.W(1323209501);
            CardWord cardWord = card.word;
            if (cardWord != null) {
                Stage modifier = Backgrounds.border(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0f), rl.d(composer).a, rl.e(composer).c);
                wr4 shape = rl.e(composer).c;
                AppColors appColors = this.reviewState;
                long color = appColors.surface;
                DeckViewModel deckViewModel = this.onFlip;
                MutableSelectionState mutableSelectionState = this.onClose;
                SurfaceDefaults.SurfaceBox(modifier, shape, color, 0L, 0.0f, null, ComposableLambdas.composableLambda(-2080236083, new vw0(card, this.onCardChanged, appColors, cardWord, this.onSpeak, this.onNext, deckViewModel, mutableSelectionState), composer), composer, 12582912, 120);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
