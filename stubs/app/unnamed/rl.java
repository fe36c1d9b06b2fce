// Stand-in for Material3's MaterialTheme under its obfuscated name: g(composer) is the theme's typography, its styles under their
// letters in Material3's order (displayLarge a ... labelSmall o, then the app's p and q), taken from AppTheme; f and e are its spacing and shapes.
package unnamed;

public final class rl {
    public static final rl a = new rl();

    public static Typography g(Composer composer) {
        return new Typography(AppTheme.typography(composer));
    }

    public static final class Typography {
        public final ku5 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
        /** The app's two extra styles after Material3's fifteen: an emphasised title and the small caps label. */
        public final ku5 p, q;

        Typography(AppTheme.Typography t) {
            a = t.displayLarge; b = t.displayMedium; c = t.displaySmall;
            d = t.headlineLarge; e = t.headlineMedium; f = t.headlineSmall;
            g = t.titleLarge; h = t.titleMedium; i = t.titleSmall;
            j = t.bodyLarge; k = t.bodyMedium; l = t.bodySmall;
            m = t.labelLarge; n = t.labelMedium; o = t.labelSmall;
            p = t.titleMedium; q = t.labelSmall;
        }
    }

    /** MaterialTheme.colorScheme (see AppTheme.a). */
    public static AppColors a(Composer composer) {
        return AppTheme.a(composer);
    }

    /** The theme's colour slots (see AppTheme.b). */
    public static ThemeSlots b(Composer composer) {
        return AppTheme.b(composer);
    }

    /** The theme's border strokes (see AppTheme.borders): a is the card's outline. */
    public static AppTheme.Borders d(Composer composer) {
        return AppTheme.borders(composer);
    }

    /** The theme's spacing steps, smallest first (a 4 ... g 48 dp). */
    public static Spacing f(Composer composer) {
        return Spacing.INSTANCE;
    }

    /** The theme's shapes, rounder with each letter (a 4 ... h 32 dp), i the circle. */
    public static ShapeSet e(Composer composer) {
        return ShapeSet.INSTANCE;
    }

    public static final class Spacing {
        static final Spacing INSTANCE = new Spacing();
        public final float a = 4f, b = 8f, c = 16f, d = 24f, e = 32f, f = 40f, g = 48f;
    }

    public static final class ShapeSet {
        static final ShapeSet INSTANCE = new ShapeSet();
        public final wr4 a = xr4.a(4f), b = xr4.a(8f), c = xr4.a(12f), d = xr4.a(16f), e = xr4.a(20f), f = xr4.a(24f), g = xr4.a(28f),
                h = xr4.a(32f), i = wr4.CIRCLE;
    }
}
