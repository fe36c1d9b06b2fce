/*
 * Composable content lambda for one deck card. It reads the UI language and the deck state's
 * pending set, then lays out a padded row: the word and its translation stacked in a weighted
 * column, with a text button at the end. The button does not remove anything itself. Its click
 * only stores the card in selected. The pending set decides the button's label and whether it is
 * enabled.
 */
package unnamed;

import com.selvorix.app.feature.review.Card;
import com.selvorix.app.feature.review.CardWord;
import java.time.LocalDate;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The body of one deck card in its outlined surface (CardWordContent): the word and its translation in the UI language,
 * and a remove button that asks first (it selects the card for the dialog) and reads "removing" while the card's removal runs.
 */
public final class vw0 implements Function2 {
    public final Card card;
    public final LocalDate today;
    public final AppColors colors;
    public final CardWord word;
    public final SegmentListState language;
    public final SegmentListState deckState;
    public final DeckViewModel viewModel;
    public final MutableSelectionState selected;

    public vw0(Card card, LocalDate today, AppColors colors, CardWord word, SegmentListState language, SegmentListState deckState,
            DeckViewModel viewModel, MutableSelectionState selected) {
        this.card = card;
        this.today = today;
        this.colors = colors;
        this.word = word;
        this.language = language;
        this.deckState = deckState;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        Language shown = (Language) language.getValue();
        Set pending = ((DeckState) deckState.getValue()).pendingIds;
        // A card counts as removing only while its key, built from the card's list slug and word
        // id, is in the deck state's pendingIds.
        boolean removing = pending.contains(RouteLookupKt.cacheKey(card.listSlug, card.wordId));
        Function0 remove = () -> {
            selected.setValue(card);
            return Unit.INSTANCE;
        };
        // There is 12 of padding all round and 12 of spacing between the text column and the
        // button. The weighted column takes the width the button leaves.
        RowLayout.Row(SizedModifier.paddingAll(ComposeShapeDefaults.EMPTY, 12.0F), new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)),
                Alignments.CENTER_VERTICALLY, (row, c2, f2) -> {
                    Composer inner = (Composer) c2;
                    ColumnLayout.Column(new WeightModifier(1.0F, true), Arrangements.TOP, Alignments.START, (column, c3, f3) -> {
                        Composer text = (Composer) c3;
                        TextLines.line(word.serbian, colors.textPrimary, AppTheme.typography(text).bodyLarge, text);
                        TextLines.line(FlowType.translation(word, shown), colors.textSecondary, AppTheme.typography(text).bodySmall, text);
                        return Unit.INSTANCE;
                    }, inner);
                    // The label follows removing: deck_removing while the key is pending,
                    // deck_remove otherwise. The same flag, negated, disables the button, so the
                    // card cannot be selected again while its removal is pending.
                    String label = RouteLookupKt.stringResource((StringResource) StringKeys.lazy(removing ? "deck_removing" : "deck_remove").getValue(), inner);
                    AppButtons.show(AppButtons.TEXT, label, remove, null, !removing, null, inner, 0);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
