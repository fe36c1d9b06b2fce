// Stand-in for Compose foundation's WindowInsets.only(sides) under its obfuscated name: the insets of the given sides
// (WindowInsetsSides bits, see dr2; 16 top, 32 bottom), zero elsewhere.
package unnamed;

public final class a13 implements wc6 {
    public final wc6 insets;
    public final int sides;

    public a13(wc6 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    public int a(Density density) {
        return (sides & 16) != 0 ? insets.a(density) : 0;
    }

    public int b(Density density, xm2 layoutDirection) {
        return (sides & (layoutDirection == xm2.Ltr ? 4 : 1)) != 0 ? insets.b(density, layoutDirection) : 0;
    }

    public int c(Density density) {
        return (sides & 32) != 0 ? insets.c(density) : 0;
    }

    public int d(Density density, xm2 layoutDirection) {
        return (sides & (layoutDirection == xm2.Ltr ? 8 : 2)) != 0 ? insets.d(density, layoutDirection) : 0;
    }
}
