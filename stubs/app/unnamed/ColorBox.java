// Stand-in for Compose UI's Color boxed as a value (in lists): the packed colour, ARGB in the high 32 bits.
package unnamed;

public final class ColorBox {
    public final long a;

    public ColorBox(long a) {
        this.a = a;
    }

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = kg0.g;
    /** Transparent. */
    public static final long f = kg0.f;
    /** White, the premium ceremony's icon disc and glows. */
    public static final long base = 0xFFFFFFFFL << 32;

    /** Whether two packed colours are the same. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    /** The colour space of a packed colour: every colour here is sRGB. */
    public static ColorModelSpace colorSpace(long color) {
        return RgbSpace.SRGB;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return copyAlpha(alpha, color);
    }

    /** Color.copy(alpha): the colour with the given alpha. */
    public static long copyAlpha(float alpha, long color) {
        return kg0.b(alpha, color);
    }

    /** Compose material3's LocalTonalElevationEnabled. */
    public static final ProvidableLocal b = new ProvidableLocal(() -> Boolean.TRUE);

    /** Compose material3's contentColorFor(backgroundColor): the scheme's matching content colour, else LocalContentColor. */
    public static long a(long backgroundColor, Composer composer) {
        SchemeColors scheme = (SchemeColors) composer.consume(AppTheme.LOCAL_COLORS);
        if (scheme != null) {
            if (backgroundColor == scheme.primary) {
                return scheme.onPrimary;
            }
            if (backgroundColor == scheme.background) {
                return scheme.onBackground;
            }
            if (backgroundColor == scheme.surface) {
                return scheme.onSurface;
            }
            if (backgroundColor == scheme.surfaceVariant) {
                return scheme.onSurfaceVariant;
            }
        }
        return ((ColorValue) composer.consume(ContentColorHolder.a)).value;
    }

    /** Color.copy(alpha) under another name the code calls. */
    public static long withAlpha(float alpha, long color) {
        return copyAlpha(alpha, color);
    }
}
