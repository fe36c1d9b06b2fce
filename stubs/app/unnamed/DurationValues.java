// Stand-in for a duration helper the enter/exit layer block calls: a duration kept as a plain count of nanoseconds.
package unnamed;

public final class DurationValues {
    private DurationValues() {
    }

    public static long negate(long duration) {
        return -duration;
    }
}
