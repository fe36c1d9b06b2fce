/*
 * Draws one line of text with 14 padding on every side and the theme's bodyLarge style, coloured
 * by the selected flag and the given AppColors. The composer's changed bits decide whether it
 * draws or skips to the end of its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of ScreenComposables.TextSection's surface (kind 0): its text, in the accent colour while selected. */
public final class TextSectionContent implements Function2 {
    public final boolean selected;
    public final AppColors colors;
    public final String text;
    public final int kind;

    public TextSectionContent(boolean selected, AppColors colors, String text, int kind) {
        this.selected = selected;
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit forces a run. When the two low bits are exactly 2, as with changed = 2, the
        // call is shouldExecute(0, false) and the composer may skip instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(text, PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 14.0F), selected ? colors.accent : colors.onSurface, 0L, 0L,
                    null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodyLarge, composer, 0, 0, 0x1FFF8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
