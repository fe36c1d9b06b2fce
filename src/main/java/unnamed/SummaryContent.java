/*
 * Composes a full-width row of two 64-size images, drawable resources 6 and 7, with 16 padding and
 * 16 spacing, centred vertically. It skips itself when the composer reports that nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The scripts page's card (kind 1): the Cyrillic and the Latin script side by side. */
public final class SummaryContent implements Function2 {
    public final ThemeColors colors;
    /**
     * Stored, but invoke never reads it.
     */
    public final int kind;

    public SummaryContent(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed, and whether its low two bits differ from 2, are what the composer uses
        // to decide whether to run. When it declines, skipping to the group end keeps the row it
        // composed before.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Built anew on each invoke, and each image gets a fresh DrawableResourceFactory.
        Function3 row = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            ImageKt.image(new DrawableResourceFactory(6).invoke(), SizeModifiers.size(ComposeShapeDefaults.EMPTY, 64.0F), inner, 0);
            ImageKt.image(new DrawableResourceFactory(7).invoke(), SizeModifiers.size(ComposeShapeDefaults.EMPTY, 64.0F), inner, 0);
            return Unit.INSTANCE;
        };
        // fillMaxWidth is applied before padding, so the 16 padding sits inside the full width.
        RowLayout.Row(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), 16.0F),
                new SpacedArrangement(16.0F, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, row, composer);
        return Unit.INSTANCE;
    }
}
