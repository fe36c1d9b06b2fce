// Stand-in for Compose UI's Double.em under the name the code calls it by (see PackedUnits).
package unnamed;

public final class UnitFactory {
    private UnitFactory() {
    }

    public static long em(double value) {
        return PackedUnits.pack((float) value, PackedUnitType.Em.bits);
    }
}
