// Stand-in for Material3's MaterialTheme under its obfuscated name: g(composer) is the theme's typography, its styles under their
// letters in Material3's order (displayLarge a ... labelSmall o), taken from AppTheme.
package unnamed;

public final class rl {
    public static final rl a = new rl();

    public static Typography g(Composer composer) {
        return new Typography(AppTheme.typography(composer));
    }

    public static final class Typography {
        public final ku5 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

        Typography(AppTheme.Typography t) {
            a = t.displayLarge; b = t.displayMedium; c = t.displaySmall;
            d = t.headlineLarge; e = t.headlineMedium; f = t.headlineSmall;
            g = t.titleLarge; h = t.titleMedium; i = t.titleSmall;
            j = t.bodyLarge; k = t.bodyMedium; l = t.bodySmall;
            m = t.labelLarge; n = t.labelMedium; o = t.labelSmall;
        }
    }
}
