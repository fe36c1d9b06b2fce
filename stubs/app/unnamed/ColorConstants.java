// Stand-in for Compose UI's Color boxed as a value (ARGB in the high 32 bits, as ColorBox), with the colour that
// vector icons fill with (Color.Black) and color.copy(alpha) under the names the code reads.
package unnamed;

public final class ColorConstants {
    /** The default fill of a vector icon's path: black. */
    public static final long ICON_COLOR = kg0.b;

    public final long value;

    public ColorConstants(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha). */
    public static long scaleAlpha(float alpha, long color) {
        return ColorValue.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorConstants && ((ColorConstants) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
