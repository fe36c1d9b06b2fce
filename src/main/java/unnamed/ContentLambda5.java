/*
 * Holds the arguments for one ReadingRenderer.renderWordHighlight call so the call can be replayed
 * as a two-argument function that takes a Composer and an Integer. invoke uses the Integer only
 * for its type check, and it passes the stored changed flags, with the lowest bit set, through
 * FlagsUtils.normalize.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda5 implements Function2 {
    public final int changed;
    public final int variant;
    public final GlossWord modifier;
    public final DeckViewModel state;
    public final Function0 headerContent;
    public final Stage hint;
    public final Function0 footerContent;

    /**
     * The constructor's argument order differs from the field order: the last two ints are
     * changed, then variant.
     */
    public ContentLambda5(GlossWord glossWord, DeckViewModel deckViewModel, Function0 function0, Stage materialized, Function0 function02, int i, int i2) {
        this.variant = i2;
        this.modifier = glossWord;
        this.state = deckViewModel;
        this.headerContent = function0;
        this.hint = materialized;
        this.footerContent = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 and every other value make the same call, so the variant does not change what
        // is rendered.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // Sets the lowest bit before normalizing: changed 6 becomes 7, and changed 7 stays
                // 7.
                int flags = FlagsUtils.normalize(this.changed | 1);
                ReadingRenderer.renderWordHighlight(this.modifier, this.state, this.headerContent, this.hint, this.footerContent, (Composer) obj, flags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int flags2 = FlagsUtils.normalize(this.changed | 1);
                ReadingRenderer.renderWordHighlight(this.modifier, this.state, this.headerContent, this.hint, this.footerContent, (Composer) obj, flags2);
                return Unit.INSTANCE;
        }
    }
}
