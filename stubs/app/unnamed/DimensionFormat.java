// Stand-in for Compose UI's Dp.toString: the value followed by ".dp", or "Dp.Unspecified" for NaN.
package unnamed;

public final class DimensionFormat {
    private DimensionFormat() {
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
