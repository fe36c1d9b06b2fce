/*
 * Draws the cell row of ArrangementToken.renderInfoBanner: invoke may skip, otherwise it lays out
 * a centered Row whose content loops over parts. Each cell's callbacks capture its index and the
 * shared focusHandles list, which must hold one handle per part.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of ArrangementToken.renderInfoBanner: one letter cell per part, side by side. Typing
 * in cell i hands (i, text) to onSubmit and moves on; the last cell's action runs onDone, the others'
 * move the focus to the next cell and report its index to onFocus.
 */
public final class BannerContent implements Function2 {
    public final ThemeColors colors;
    /**
     * Text of each cell; its size is the cell count.
     */
    public final List parts;
    public final TextStyle style;
    public final Function1 onChange;
    public final Function2 onSubmit;
    public final Function1 onFocus;
    public final boolean enabled;
    public final Function0 onDone;
    /**
     * Indexed like parts: handle i belongs to cell i, and a non-last cell focuses handle i+1.
     */
    public final List focusHandles;
    public final String language;

    public BannerContent(ThemeColors colors, List parts, TextStyle style, Function1 onChange, Function2 onSubmit, Function1 onFocus,
            boolean enabled, Function0 onDone, List focusHandles, String language) {
        this.colors = colors;
        this.parts = parts;
        this.style = style;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onFocus = onFocus;
        this.enabled = enabled;
        this.onDone = onDone;
        this.focusHandles = focusHandles;
        this.language = language;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits of changed are exactly 2 and the composer reports
        // skipping; a value such as 3 or 0 redraws the row.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function3 cells = (scope, rowComposer, rowChanged) -> {
            int count = this.parts.size();
            for (int index = 0; index < count; index++) {
                // Copied into a final local so each lambda below keeps this cell's index instead
                // of the loop counter.
                int cell = index;
                boolean last = cell == count - 1;
                Function1 onValueChange = value -> {
                    // onSubmit gets the cell index with the text before onChange gets the text
                    // alone.
                    this.onSubmit.invoke(cell, value);
                    this.onChange.invoke(value);
                    return Unit.INSTANCE;
                };
                // The last cell finishes with onDone; any other advances focus, e.g. cell 0 of 4
                // focuses handle 1 and calls onFocus(1).
                Function0 next = last ? this.onDone : () -> {
                    WakeLock.start((FocusHandle) this.focusHandles.get(cell + 1));
                    this.onFocus.invoke(cell + 1);
                    return Unit.INSTANCE;
                };
                ((Composer) rowComposer).startReplaceGroup(cell);
                // IME action 7 is Done, 6 is Next.
                ArrangementToken.renderSwitchRow((String) this.parts.get(cell), onValueChange, null, this.enabled, last ? 7 : 6, next,
                        (FocusHandle) this.focusHandles.get(cell), this.language, this.style, (Composer) rowComposer, 0);
                ((Composer) rowComposer).endGroup(false);
            }
            return Unit.INSTANCE;
        };
        RowLayout.Row(ComposeShapeDefaults.EMPTY, Arrangements.CENTER, Alignments.vertical(null), cells, composer);
        return Unit.INSTANCE;
    }
}
