/*
 * Renders a deck button whose style and enabled state follow the flags it is built with. A click
 * first sets the shared shown flag, then asks the deck view model to add the word by its list slug
 * and word id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A glossed word's deck button: adds the word to the deck unless it is there or being added; the label says which. */
public final class DeckAddButton implements Function3 {
    private final boolean known;
    private final boolean saved;
    private final boolean busy;
    private final String label;
    private final MutableState shown;
    private final DeckViewModel deck;
    private final GlossWord word;

    public DeckAddButton(boolean known, boolean saved, boolean busy, String label, wl3 shown, DeckViewModel deck, GlossWord word) {
        this.known = known;
        this.saved = saved;
        this.busy = busy;
        this.label = label;
        // The wl3 argument is cast to MutableState here, so any other type fails at construction.
        this.shown = (MutableState) shown;
        this.deck = deck;
        this.word = word;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object flags) {
        Function0 add = () -> {
            shown.setValue(Boolean.TRUE);
            deck.addWord(word.listSlug, word.wordId);
            return Unit.INSTANCE;
        };
        // Known or saved words get the outlined style, others the filled one. The button is
        // enabled only when the word is neither busy nor known, so a saved word that is not known
        // stays clickable.
        AppButtons.show(known || saved ? AppButtons.OUTLINED : AppButtons.FILLED, label, add, (Stage) modifier, !busy && !known, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
