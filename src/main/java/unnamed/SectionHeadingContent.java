/*
 * Draws the heading text with a padding of 12 on all sides, in the theme's primary text colour.
 * When no colours are given, the colour value falls back to 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A writing section heading's content: its text. */
public final class SectionHeadingContent implements Function2 {
    private final ThemeColors colors;
    private final String text;

    public SectionHeadingContent(ThemeColors colors, String text, int kind) {
        this.colors = colors;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        Texts.text(text, PaddingModifiers.paddingAll(ComposeShapeDefaults.EMPTY, 12f), colors != null ? colors.textPrimary : 0L, 0L, 0L, null, 0L, 0, false,
                0, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
