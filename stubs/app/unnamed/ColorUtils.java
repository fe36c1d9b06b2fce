// Stand-in for Compose UI's Color.copy(alpha) under the name the code calls here (see ColorBox.withAlpha).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorBox.withAlpha(alpha, color);
    }
}
