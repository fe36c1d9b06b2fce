package unnamed;

/** The theme's dark-scheme local under the name some screens read (see ThemeLocals). */
public final class Locals {
    public static final ProvidableLocal LocalIsDarkTheme = ThemeLocals.DARK_THEME;

    private Locals() {
    }
}
