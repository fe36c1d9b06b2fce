/*
 * Composable helpers for a chip panel. a() emits a vertical spacer. d() lays out a full-width
 * column with an optional caption above one row of chips. Each chip is a centred box with 8 by 4
 * padding that shows its label. Enabled chips are selectable and report their label through
 * onChipClick.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A chip panel's pieces: the gap between its parts (a) and a row of chips with an optional label (d); a tap hands the chip's label on. */
public final class vu5 {
    private vu5() {
    }

    public static void a(int size, Composer composer) {
        // A size of 0 falls back to a height of 8, so a(0) and a(8) give the same gap; any other
        // value is used as given.
        BoxLayout.spacer(composer, SizeModifiers.height(ComposeShapeDefaults.EMPTY, size == 0 ? 8f : size));
    }

    public static void d(List<fn5> chips, ku5 style, long color, String label, String selected, Function1 onChipClick, Composer composer, int changed) {
        LearnViews.column(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1f), composer, () -> {
            if (label != null) {
                LearnViews.text(label, color, composer);
            }
            LearnViews.row(null, composer, () -> {
                for (fn5 chip : chips) {
                    Stage base = PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 8f, 4f);
                    // Disabled chips keep the bare padding and get no tap handler. Selection
                    // compares labels with equals, so any chip whose label equals selected is
                    // shown as selected.
                    Stage modifier = chip.enabled ? Clickables.selectable(base, chip.label.equals(selected), null, () -> {
                        onChipClick.invoke(chip.label);
                        return Unit.INSTANCE;
                    }) : base;
                    LayoutEmitter.layout(modifier, BoxLayout.measurePolicy(Alignments.CENTER, false), composer,
                            () -> TextComposable.Text(chip.label, null, 0L, 0L, 0L, null, 0L, 0, true, 1, 0, style, composer, 0, 0, 0x3FFFA));
                }
            });
        });
    }
}
