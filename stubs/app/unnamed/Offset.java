// Stand-in for a move by x and y that a merged lambda (kind 4) adds to its receiver.
package unnamed;

public final class Offset {
    public final float x;
    public final float y;
    /** x and y packed as two floats (x's bits high, y's low): how the enter/exit layer block boxes a TransformOrigin. */
    public final long a;
    /** TransformOrigin.Center, packed. */
    public static final long b = ly5.b;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
        this.a = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public Offset(long packed) {
        this(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
