// Stand-in for Compose UI's Constraints, boxed, under the name the code gives it. The plain renderer measures with views, so the
// packing is oo0's: the maximum width in the high 32 bits, the maximum height in the low 32 bits.
package unnamed;

public final class ItemConstraints {
    public final long a;
    /** The packed constraints under the other name the code reads. */
    public final long value;

    public ItemConstraints(long packed) {
        this.a = packed;
        this.value = packed;
    }

    /** The maximum height of the packed constraints. */
    public static int g(long packed) {
        return oo0.g(packed);
    }

    /** The maximum width of the packed constraints. */
    public static int h(long packed) {
        return oo0.h(packed);
    }

    /** isZero: every size within the constraints has no area (a maximum of 0 either way). */
    public static boolean k(long packed) {
        return oo0.h(packed) == 0 || oo0.g(packed) == 0;
    }
}
