// Stand-in for Compose UI's Dp helpers the border element calls: Dp equality and Dp.toString.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String toDpString(float dp) {
        return DimensionFormat.format(dp);
    }
}
