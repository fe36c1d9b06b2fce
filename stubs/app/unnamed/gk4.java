// Stand-in for Compose UI's Rect under its obfuscated name: left a, top b, right c, bottom d.
package unnamed;

public final class gk4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** Rect.Zero. */
    public static final gk4 e = new gk4(0f, 0f, 0f, 0f);

    public gk4(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Whether the two rects overlap. */
    public boolean g(gk4 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** Whether the offset (x and y float bits packed in a long) lies inside. */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return x >= a && x < c && y >= b && y < d;
    }

    /** The centre as a packed offset. */
    public long b() {
        return (long) Float.floatToRawIntBits((a + c) / 2f) << 32 | Float.floatToRawIntBits((b + d) / 2f) & 0xffffffffL;
    }
}
