package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme: provides the light or the dark colour scheme and accent slots of ThemeColors to the
 * content, which reads them through AppTheme.colors and AppTheme.slots.
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    /** apply(darkTheme, dynamicColor) { content }; defaults bit 2 leaves dynamic colour off (the app has none). */
    public static void apply(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
        AppColors colors = darkTheme ? ThemeColors.darkColorScheme : ThemeColors.lightColorScheme;
        ThemeSlots slots = darkTheme ? ThemeColors.darkAccentColors : ThemeColors.lightAccentColors;
        composer.startProviders(new Object[] {AppTheme.LOCAL_COLORS.provides(colors), AppTheme.LOCAL_SLOTS.provides(slots),
                ThemeLocals.DARK_THEME.provides(darkTheme)});
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** The light theme around content, as previews use it. */
    public static void wrap(Function2 content, Composer composer, int changed) {
        apply(false, false, content, composer, changed, 2);
    }
}
