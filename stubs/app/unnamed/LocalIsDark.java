// The app theme's "dark theme" composition local under another name the code reads (see ThemeLocals).
package unnamed;

public final class LocalIsDark {
    public static final ProvidableLocal LOCAL = ThemeLocals.DARK_THEME;

    private LocalIsDark() {
    }
}
