/*
 * Draws a column padded 12 on every side, with the limit's title above its body text. The body is
 * formatted with dailyLimit as its only argument. Both string resources are created lazily in
 * static fields and shared by every instance. Each text takes its colour from colors, or 0L when
 * colors is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;

/** The tutor's daily limit reached: its title and text with the limit. */
public final class LimitReachedContent implements Function2 {
    /** write_tutor_limit_title */
    private static final Lazy TITLE = oi5.lazy(new ComposeStringResources(19));
    /** write_tutor_limit_text */
    private static final Lazy TEXT = oi5.lazy(new ComposeStringResources(17));
    /**
     * Nullable: when null, both texts are passed 0L as their colour instead of a theme colour.
     */
    private final ThemeColors colors;
    /**
     * The single format argument of the body text; for example, 5 fills the text's placeholder
     * with 5.
     */
    private final int dailyLimit;

    public LimitReachedContent(ThemeColors colors, int dailyLimit) {
        this.colors = colors;
        this.dailyLimit = dailyLimit;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not read, so the column is emitted on every call with no skip
        // check.
        Composer c = (Composer) composer;
        ColumnLayout.Column(PaddingModifiers.paddingAll(ComposeShapeDefaults.EMPTY, 12f), Arrangements.TOP, Alignments.START, (scope, inner, f) -> {
            Composer ic = (Composer) inner;
            Texts.text(StringResources.stringResource((StringResource) TITLE.getValue(), ic), null, colors != null ? colors.textPrimary : 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, ic, 0, 0, 0);
            Texts.text(StringResources.formattedStringResource((StringResource) TEXT.getValue(), new Object[]{dailyLimit}, ic), null,
                    colors != null ? colors.textMuted : 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
