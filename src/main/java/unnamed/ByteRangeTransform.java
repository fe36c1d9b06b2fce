/*
 * Wraps a stored offset and length as a one-argument function that passes a byte array to
 * ArrangementToken.decodeBitmapScaled and wraps its result in a DecodedResult.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteRangeTransform implements Function1 {

    public final int offset;

    public final int length;

    public ByteRangeTransform(int offset, int length) {
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object invoke(Object obj) {
        return new DecodedResult(ArrangementToken.decodeBitmapScaled((byte[]) obj, this.offset, this.length));
    }
}
