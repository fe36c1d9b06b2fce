/*
 * Splits the term into a list slug and a word id, starts a deck load keyed on the deck view model,
 * and collects its state. The row puts the word in a weighted column and, for a term with a list
 * slug, one status beside it, checked in order: pending, rejected, already in the deck, else an
 * add button that calls addWord.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A word of the finished lesson, one row each (term is its deck key, `list/word`): the word and what the deck holds of
 * it: a button that adds it, "adding" while the call runs, "already" once the deck holds it, the full deck's notice.
 */
public final class ProviderScope {
    private ProviderScope() {
    }

    public static void pronunciationRow(DeckViewModel deck, String term, Object modifier, Object clip, Object onPlay, Composer composer, int changed,
            int defaults) {
        // Only a slash after the first character splits: "verbs/go" gives list "verbs" and word
        // "go", while "go" or "/go" give no list, so the whole term is the word and no status or
        // button shows.
        int slash = term.indexOf('/');
        String listSlug = slash > 0 ? term.substring(0, slash) : null;
        String wordId = slash > 0 ? term.substring(slash + 1) : term;
        Function2 load = (scope, continuation) -> {
            deck.refreshIfIdle();
            return Unit.INSTANCE;
        };
        // Keyed on the deck view model, so the effect runs again only when a different deck is
        // passed in.
        EffectRunner.launchedEffect(load, composer, deck);
        DeckState state = (DeckState) s5.o(deck.stateFlow, composer, 0).getValue();
        AppColors colors = AppTheme.colors(composer);
        RowLayout.Row(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)),
                Alignments.CENTER_VERTICALLY, (row, c, flags) -> {
                    Composer inner = (Composer) c;
                    ColumnLayout.Column(new WeightModifier(1.0F, true), Arrangements.TOP, Alignments.START, (column, c2, f2) -> {
                        TextLines.line(wordId, colors.textPrimary, AppTheme.typography((Composer) c2).bodyLarge, (Composer) c2);
                        return Unit.INSTANCE;
                    }, inner);
                    // Separate group keys for the with-list and without-list cases keep their
                    // slots apart in the composition.
                    inner.startReplaceGroup(listSlug == null ? 0 : 1);
                    if (listSlug != null) {
                        // Pending is checked first, so while the add call runs the row reads
                        // adding even if a result is already recorded for the term.
                        if (state.pendingIds.contains(term)) {
                            TextLines.line(SlotContent.string("deck_adding", inner), colors.textSecondary, null, inner);
                        } else if (state.results.get(term) == RejectedAdd.INSTANCE) {
                            TextLines.line(SlotContent.string("deck_full_title", inner), colors.warning, null, inner);
                        } else if (state.findEntry(listSlug, wordId) != null) {
                            TextLines.line(SlotContent.string("deck_already", inner, wordId), colors.success, null, inner);
                        } else {
                            Function0 add = () -> {
                                deck.addWord(listSlug, wordId);
                                return Unit.INSTANCE;
                            };
                            AppButtons.show(AppButtons.OUTLINED, SlotContent.string("deck_add_words", inner), add, null, true, null, inner, 0);
                        }
                    }
                    inner.endGroup(false);
                    return Unit.INSTANCE;
                }, composer);
    }
}
