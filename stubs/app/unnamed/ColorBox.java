// Stand-in for Compose UI's Color boxed as a value (in lists): the packed colour, ARGB in the high 32 bits.
package unnamed;

public final class ColorBox {
    public final long a;

    /** The packed colour under the name the draw blocks read (the same as a). */
    public final long value;

    public ColorBox(long a) {
        this.value = a;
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

    /** Color.copy(alpha) under another name the code calls (TextLayoutDefaults). */
    public static long scale(float alpha, long color) {
        return copyAlpha(alpha, color);
    }

    /** Color.copy(alpha) under another name the code calls. */
    public static long withAlpha(float alpha, long color) {
        return copyAlpha(alpha, color);
    }

    /** The id that a colour converted to Oklab carries in its low 6 bits (sRGB colours carry 0 there). */
    private static final int OKLAB_ID = 17;

    /**
     * Color.convert(space), from sRGB to Oklab (ColorSpaceSet.x) or to sRGB itself. An Oklab colour is packed as Compose
     * packs colours outside sRGB: L, a and b as half floats from bits 48, 32 and 16, the alpha in 10 bits from bit 6, and
     * the space's id in the low 6 bits.
     */
    public static long a(long color, ColorModelSpace space) {
        int id = (int) (color & 0x3f);
        if (space == RgbSpace.SRGB && id == 0 || space instanceof OklabSpace && id == OKLAB_ID) {
            return color;
        }
        if (!(space instanceof OklabSpace) || id != 0) {
            throw new IllegalArgumentException("Only sRGB colours convert, and only to Oklab");
        }
        float[] lab = ((OklabSpace) space).fromSrgb(red(color), green(color), blue(color));
        long alphaBits = Math.round(alpha(color) * 1023f);
        return (android.util.Half.toHalf(lab[0]) & 0xffffL) << 48 | (android.util.Half.toHalf(lab[1]) & 0xffffL) << 32
                | (android.util.Half.toHalf(lab[2]) & 0xffffL) << 16 | alphaBits << 6 | OKLAB_ID;
    }

    /** The alpha of a colour in either packing. */
    public static float d(long color) {
        return (color & 0x3f) == OKLAB_ID ? ((color >>> 6) & 0x3ff) / 1023f : alpha(color);
    }

    /** The first component of a colour in either packing: red, or Oklab's L. */
    public static float h(long color) {
        return (color & 0x3f) == OKLAB_ID ? android.util.Half.toFloat((short) (color >>> 48)) : red(color);
    }

    /** The second component: green, or Oklab's a. */
    public static float g(long color) {
        return (color & 0x3f) == OKLAB_ID ? android.util.Half.toFloat((short) (color >>> 32)) : green(color);
    }

    /** The third component: blue, or Oklab's b. */
    public static float e(long color) {
        return (color & 0x3f) == OKLAB_ID ? android.util.Half.toFloat((short) (color >>> 16)) : blue(color);
    }
}
