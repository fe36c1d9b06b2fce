// Stand-in for Compose UI's IntSize, boxed, as size transforms name it (width high and height low 32 bits; see if2).
package unnamed;

public final class af2 {
    public final long a;

    public af2(long packed) {
        this.a = packed;
    }
}
