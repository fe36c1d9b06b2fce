/*
 * Draws the tutor-premium notice as two texts, title then body. Both strings are resolved lazily
 * from the paywall resources and coloured from the app theme.
 */
package unnamed;

import kotlin.Lazy;

/** The notice that the tutor's review needs premium: the tutor paywall's title and text. */
public final class StatusNoticeKt {
    /** paywall_tutor_title */
    static final Lazy TITLE = oi5.lazy(new StringResourceProvider5(5));
    /** paywall_tutor_subtitle */
    static final Lazy TEXT = oi5.lazy(new StringResourceProvider5(4));

    private StatusNoticeKt() {
    }

    /**
     * Only the title gets modifier; the body text is passed null. Either text gets 0L as its
     * colour when the theme returns no colors.
     */
    public static void StatusNotice(Modifier modifier, Object action, Composer composer, int changed, int defaults) {
        AppColors colors = AppTheme.colors(composer);
        Texts.text(StringResources.stringResource((StringResource) TITLE.getValue(), composer), modifier, colors != null ? colors.textPrimary : 0L, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Texts.text(StringResources.stringResource((StringResource) TEXT.getValue(), composer), null, colors != null ? colors.textMuted : 0L, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
