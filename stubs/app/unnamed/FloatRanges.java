// Stand-in for Kotlin's Float.coerceIn(min, max) under the name the font code calls it by.
package unnamed;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
