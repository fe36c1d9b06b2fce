// Kotlin's Float.coerceIn(min, max) (kotlin.ranges.RangesKt) under the name the font code calls it by.
package unnamed;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
