/*
 * Draws the keyboard page's letter bar as a full-width column padded by 12, with one centred row
 * for each inner list of letters. Each letter becomes a text tile on a shaped background, and both
 * rows and tiles sit 8 apart.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The keyboard page's letter bar: one row per script, each letter on its own small tile. */
public final class AlphabetBarContent implements Function2 {
    /**
     * A list of rows, each itself a list of String letters; invoke casts both levels, so any other
     * element type throws ClassCastException.
     */
    public final List letters;
    public final long letterBackground;
    public final long letterColor;
    public final Object letterShape;
    public final ThemeColors colors;

    public AlphabetBarContent(List letters, long letterBackground, long letterColor, Object letterShape, ThemeColors colors) {
        this.letters = letters;
        this.letterBackground = letterBackground;
        this.letterColor = letterColor;
        this.letterShape = letterShape;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If the composer says this call may be skipped, the rest of its group is skipped and
        // nothing is drawn again.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function3 rows = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            for (int r = 0; r < letters.size(); r++) {
                List row = (List) letters.get(r);
                // Each row's replace group is keyed by its index r, so composition state stays
                // tied to the row's position when the row count changes.
                inner.startReplaceGroup(r);
                Function3 tiles = (rowScope, rc, rowFlags) -> {
                    Composer rowComposer = (Composer) rc;
                    for (Object letter : row) {
                        // Each tile pads its letter by 10 horizontally and 6 vertically, inside
                        // the background drawn in letterShape.
                        TextComposable.Text((String) letter, PaddingModifiers.padding(Backgrounds.background(ComposeShapeDefaults.EMPTY, letterBackground,
                                letterShape), 10.0F, 6.0F), letterColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(rowComposer).titleMedium,
                                rowComposer, 0, 0, 0x1FFF8);
                    }
                    return Unit.INSTANCE;
                };
                RowLayout.Row(null, new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, tiles, inner);
                inner.endGroup(false);
            }
            return Unit.INSTANCE;
        };
        ColumnLayout.Column(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), 12.0F),
                new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)), Alignments.CENTER_HORIZONTALLY, rows, composer);
        return Unit.INSTANCE;
    }
}
