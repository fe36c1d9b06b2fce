// Stand-in for Compose UI's TextUnit: the value (float bits in the low 32 bits) and the unit types.
package unnamed;

public final class PackedUnit {
    public static final PackedUnitType[] TYPES = PackedUnitType.values();

    private PackedUnit() {
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
