// Stand-in for Compose UI's TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats (x high, y low).
package unnamed;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long of(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
