// Stand-in for Compose UI's TextUnit builders (Int.sp, Double.sp, TextUnit(value, type)): the unit type in bits 32 to 39, the float value in the low 32 bits.
package unnamed;

public final class PackedUnits {
    private PackedUnits() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp for a double. */
    public static long packFloatLow(double value) {
        return pack((float) value, PackedUnitType.Sp.bits);
    }

    /** value.sp for an int. */
    public static long packIntLow(int value) {
        return pack((float) value, PackedUnitType.Sp.bits);
    }
}
