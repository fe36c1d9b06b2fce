// Stand-in for Compose UI's Offset, boxed, under the name the code gives it: x and y float bits in a.
package unnamed;

public final class NumberUtils {
    public final long a;
    /** The packed value under the name the gesture code reads. */
    public final long value;
    /** The packed value under the name the drag code reads. */
    public final long packedValue;

    public NumberUtils(long packed) {
        this.value = packed;
        this.a = packed;
        this.packedValue = packed;
    }

    /** Offset.equals on two packed offsets. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** Offset.toString on a packed offset (x in the high 32 bits, y in the low). */
    public static String g(long packed) {
        if (packed == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
