// Stand-in for Compose UI's Color boxed as a value under its obfuscated name (ARGB in the high 32 bits, as
// ColorBox), with the companion's colours and copy(alpha) (see ColorValue).
package unnamed;

public final class kg0 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified: the caller's default colour decides. */
    public static final long g = 16L;
    /** The companion's instance read for its side effect only. */
    public static final int h = 0;

    public final long a;

    public kg0(long a) {
        this.a = a;
    }

    /** color.copy(alpha). */
    public static long b(float alpha, long color) {
        return ColorValue.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kg0 && ((kg0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
