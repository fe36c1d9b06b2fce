// Holds Compose ui's text-unit builders (value.sp) under the name the code reads here (see PackedUnits).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return PackedUnits.packIntLow(value);
    }

    public static long spFromInt(int value) {
        return PackedUnits.packIntLow(value);
    }

    public static long spFromDouble(double value) {
        return PackedUnits.packFloatLow(value);
    }
}
