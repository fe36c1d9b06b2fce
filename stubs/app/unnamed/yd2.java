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

    /** Insets.max: the larger of the two on each side. */
    public static yd2 of(yd2 first, yd2 second) {
        return new yd2(Math.max(first.a, second.a), Math.max(first.b, second.b), Math.max(first.c, second.c), Math.max(first.d, second.d));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yd2 && ((yd2) other).a == a && ((yd2) other).b == b && ((yd2) other).c == c && ((yd2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
