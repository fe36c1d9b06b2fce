// Holds Compose ui's text-unit builders (value.sp) under the name ScreenLambda reads (see TextUnits).
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long spFraction(double value) {
        return TextUnits.spFromDouble(value);
    }
}
