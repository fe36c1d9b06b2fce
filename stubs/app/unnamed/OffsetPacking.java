// Stand-in for Compose UI's Offset(x, y) under the name ConverterLambda calls: the two floats' raw bits packed in one
// long, x in the high 32 bits.
package unnamed;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
