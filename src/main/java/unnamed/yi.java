package unnamed;

/**
 * The app's colour scheme under the name most screens give it (colors.textPrimary, colors.surface, ...):
 * the same colours as ThemeColors, which holds them; AppColors is the one scheme made.
 */
public abstract class yi extends ThemeColors {
}
