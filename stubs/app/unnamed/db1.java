// Stand-in for kotlin.time.Duration's arithmetic under its obfuscated name (the real members are mangled, so Java
// can't call them). A duration here is a count of nanoseconds that saturates: Long.MAX_VALUE and Long.MIN_VALUE are
// the infinite durations (see ww2.n and ww2.y, which make them).
package unnamed;

public final class db1 {
    public static final cb1 l = new cb1();

    private db1() {
    }

    /** The duration with the opposite sign; the two infinite durations swap. */
    public static long i(long duration) {
        if (duration == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        if (duration == Long.MIN_VALUE) {
            return Long.MAX_VALUE;
        }
        return -duration;
    }

    /** Orders two durations: negative, zero or positive. */
    public static int c(long duration, long other) {
        return Long.compare(duration, other);
    }
}
