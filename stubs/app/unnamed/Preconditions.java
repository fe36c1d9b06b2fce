// Stand-in for precondition and unit helpers the code calls under this name.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Compose UI's Int.sp (see PackedUnits). */
    public static long sp(int value) {
        return PackedUnits.packIntLow(value);
    }
}
