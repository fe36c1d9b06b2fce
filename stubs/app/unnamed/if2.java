// Stand-in for Compose UI's IntSize, boxed, under its obfuscated name: width high and height low 32 bits.
package unnamed;

public final class if2 {
    public final long a;

    public if2(long packed) {
        this.a = packed;
    }

    /** Whether two packed sizes are equal. */
    public static boolean a(long packed, long other) {
        return packed == other;
    }
}
