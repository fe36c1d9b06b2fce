// Stands in for an R8-merged helper class of the release build: Compose ui's text-unit builders (F and E: value.sp, B: value.em)
// and a state check (x, o); other members are added by their callers' families.
package unnamed;

public final class lp2 {
    private lp2() {
    }

    public static long F(int value) {
        return PackedUnits.packIntLow(value);
    }

    public static long E(double value) {
        return PackedUnits.packFloatLow(value);
    }

    public static long B(double value) {
        return PackedUnits.pack((float) value, PackedUnitType.Em.bits);
    }

    /** Throws IllegalStateException when the condition does not hold. */
    public static void x(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void o(boolean condition) {
        x(condition);
    }
}
