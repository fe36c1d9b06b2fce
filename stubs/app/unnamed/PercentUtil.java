// Stand-in for Kotlin's roundToInt of a share (0..1) as a percentage.
package unnamed;

public final class PercentUtil {
    private PercentUtil() {
    }

    public static int toPercentInt(double share) {
        return kotlin.math.MathKt.roundToInt(share * 100.0);
    }
}
