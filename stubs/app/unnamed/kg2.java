// Stand-in for an R8-merged Compose UI helper class: Color(argb), a packed sRGB colour with the ARGB word in its high 32 bits.
package unnamed;

public final class kg2 {
    private kg2() {
    }

    /** Color.toArgb (see ColorConverter). */
    public static int g0(long color) {
        return ColorConverter.toArgb(color);
    }

    public static long k(long argb) {
        return argb << 32;
    }

    /** The Compose runtime's CompositionLocalProvider. */
    public static void n(Object[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** lerp(start, stop, fraction) of two packed colours, channel by channel. */
    public static long Q(long start, long stop, float fraction) {
        long a = start >>> 32;
        long b = stop >>> 32;
        long result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long x = (a >> shift) & 0xFF;
            long y = (b >> shift) & 0xFF;
            result |= (Math.round(x + (y - x) * fraction) & 0xFF) << shift;
        }
        return result << 32;
    }

    /** Modifier.minimumInteractiveComponentSize: the plain renderer keeps the modifier as it is. */
    public static Stage O(Stage modifier) {
        return modifier;
    }

    /** CompositionLocalProvider with one provided value. */
    public static void m(Object value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new Object[] {value}, content, composer, changed);
    }
}
