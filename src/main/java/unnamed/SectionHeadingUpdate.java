/*
 * Stores the heading text and changed mask. When the composer calls back, it runs
 * WritingComposables.SectionHeading again with the mask's low bit set; the force argument is not
 * read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes a writing section heading again (its restart scope). */
public final class SectionHeadingUpdate implements Function2 {
    private final String text;
    private final int changed;

    public SectionHeadingUpdate(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        WritingComposables.SectionHeading(text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
