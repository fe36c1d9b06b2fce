/*
 * Composes a clickable full-width row holding one line of text. Both the text and the background
 * switch colours with selected, and a tap anywhere on the row calls onClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A choice's row: its text, marked while chosen; a tap chooses it. */
public final class TextRowKt {
    private TextRowKt() {
    }

    /**
     * changed is not read, so this call never skips on unchanged arguments.
     */
    public static void TextRow(String text, boolean selected, Function0 onClick, Composer composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        // Selected text is shown in primary; otherwise it uses onSurface.
        Function3 content = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            TextComposable.Text(text, null, selected ? colors.primary : colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.typography(inner).bodyLarge, inner, 0, 0, 0x1FFFA);
            return Unit.INSTANCE;
        };
        // Selected rows use primaryContainer as their background and others use surface, both
        // drawn with the theme's medium shape.
        Stage row = Backgrounds.background(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), selected ? colors.primaryContainer : colors.surface,
                AppTheme.shapes(composer).medium);
        // The clickable comes before the 14/12 padding, so taps on the padded area also count.
        RowLayout.Row(PaddingModifiers.padding(row.then(new Clickables.ClickableElement(onClick, true, null, null)), 14.0F, 12.0F), Arrangements.START,
                Alignments.CENTER_VERTICALLY, content, composer);
    }
}
