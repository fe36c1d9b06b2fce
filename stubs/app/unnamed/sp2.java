// Stands in for an R8-merged helper class of the release build: Kotlin's coerceIn for floats (i) and doubles (h); other members are added by their callers' families.
package unnamed;

public final class sp2 {
    private sp2() {
    }

    /** Compose UI's TextRange(start, end), packed in a long. */
    public static long Q(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static float i(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int j(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double h(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Compose UI's Modifier.rotate(degrees) (see Transforms.rotate). */
    public static Stage I(Modifier modifier, float degrees) {
        return Transforms.rotate(modifier, degrees);
    }
}
