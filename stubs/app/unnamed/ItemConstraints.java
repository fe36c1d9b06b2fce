// Stand-in for Compose UI's Constraints, boxed, under the name the code gives it. The plain renderer measures with views, so the
// packing is its own: the maximum height in the low 32 bits.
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
    public static float g(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
