// Stands in for generated Compose resources accessors (Res.string.*): the deck button's states on a glossed word, each built on first use.
package unnamed;

import kotlin.Lazy;

public final class DeckStrings {
    /** deck_adding */
    public static final Lazy adding = oi5.lazy(new StringResourceSupplier4(20));
    /** deck_added */
    public static final Lazy added = oi5.lazy(new StringResourceSupplier4(8));
    /** deck_add_error */
    public static final Lazy addFailed = oi5.lazy(new StringResourceSupplier4(4));
    /** read_gloss_in_deck */
    public static final Lazy addedHint = oi5.lazy(new StringResourceFactory6(15));

    private DeckStrings() {
    }
}
