// Stand-in for Compose UI's IntSize, boxed, as the alignment lambdas read it: the height in the high 32 bits, the width in the low.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
