// Stand-in for Compose UI's Color boxed as a value (in lists): the packed colour, ARGB in the high 32 bits.
package unnamed;

public final class ColorBox {
    public final long a;

    public ColorBox(long a) {
        this.a = a;
    }
}
