/*
 * Lays the bar out as one padded row: a text arrow button that calls onBack, a middle element
 * given the row's leftover width, and the label in the secondary text color from the theme read at
 * entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The player's top bar: the back button, the run's progress as a bar, and its "n / total" label. */
public final class ProgressTopBarKt {
    private ProgressTopBarKt() {
    }

    public static void ProgressTopBar(float fraction, String label, Function0 onBack, Object actions, boolean flag, Object modifier, Composer composer,
            int changed, int defaults) {
        AppColors colors = AppTheme.colors(composer);
        RowLayout.Row(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 8.0F), new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)),
                Alignments.CENTER_VERTICALLY, (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    AppButtons.show(AppButtons.TEXT, "←", onBack, null, true, null, inner, 0);
                    // WeightModifier(1, true) takes the width the button and label don't use and
                    // fills it, which keeps the label at the row's end.
                    s5.a(fraction, new WeightModifier(1.0F, true), 0.0F, colors.primary, colors.outline, false, inner, 0, 0);
                    TextLines.line(label, colors.textSecondary, null, inner);
                    return Unit.INSTANCE;
                }, composer);
    }
}
