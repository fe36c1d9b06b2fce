// Stand-in for Compose foundation's Android window insets under its obfuscated name: the insets of one type, in pixels
// (top, right, bottom, left), as the host view last reported them.
package unnamed;

public final class u36 implements wc6 {
    public int top, right, bottom, left;

    public int a(Density density) { return top; }
    public int b(Density density, xm2 layoutDirection) { return right; }
    public int c(Density density) { return bottom; }
    public int d(Density density, xm2 layoutDirection) { return left; }
}
