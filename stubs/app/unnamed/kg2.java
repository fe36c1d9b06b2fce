// Stand-in for an R8-merged Compose UI helper class: Color(argb), a packed sRGB colour with the ARGB word in its high 32 bits.
package unnamed;

public final class kg2 {
    private kg2() {
    }

    public static long k(long argb) {
        return argb << 32;
    }

    /** The Compose runtime's CompositionLocalProvider. */
    public static void n(Object[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
