// Holds Compose foundation's Spacer under the names the code reads here (see BoxLayout).
package unnamed;

public final class SquareMath {
    private SquareMath() {
    }

    /** Kotlin's coerceIn for floats and ints. */
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        BoxLayout.spacer(composer, modifier);
    }
}
