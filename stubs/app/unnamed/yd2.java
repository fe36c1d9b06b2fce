// Stand-in for androidx.core's Insets under its obfuscated name: left a, top b, right c, bottom d; e is no insets.
package unnamed;

public final class yd2 {
    public static final yd2 e = new yd2(0, 0, 0, 0);
    public final int a, b, c, d;

    public yd2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
