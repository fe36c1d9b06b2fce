/*
 * Serializes ByteArrayWrapper as a sequence of bytes, each element going through UByteSerializer's
 * inline descriptor. Decoding fills a ByteArrayBuilder one element per readElement call, starting
 * from toBuilder or emptyValue. Encoding writes the array back element by element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.UByteSerializer;

public final class ByteArrayWrapperSerializer extends ArraySerializerBase {

    public final static ByteArrayWrapperSerializer INSTANCE = new ByteArrayWrapperSerializer(UByteSerializer.INSTANCE);

    @Override
    public final int sizeOf(Object collection) {
        return ((ByteArrayWrapper) collection).bytes.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int i, Object builder) {
        ByteArrayBuilder byteArrayBuilder = (ByteArrayBuilder) builder;
        byteArrayBuilder.getClass();
        byte decodeByte = decoder.decodeInlineElement(this.descriptor, i).decodeByte();
        // Room is ensured before the store; the byte then goes at the old position and position
        // moves up by one.
        Checks.ensureRoom(byteArrayBuilder);
        byte[] bArr = byteArrayBuilder.buffer;
        int i2 = byteArrayBuilder.position;
        byteArrayBuilder.position = i2 + 1;
        bArr[i2] = decodeByte;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] bArr = ((ByteArrayWrapper) obj).bytes;
        ByteArrayBuilder byteArrayBuilder = new ByteArrayBuilder();
        // The builder takes the wrapper's array as its buffer, with position at its end, so
        // decoded bytes are appended after the existing ones.
        byteArrayBuilder.buffer = bArr;
        byteArrayBuilder.position = bArr.length;
        byteArrayBuilder.ensureCapacity(10);
        return byteArrayBuilder;
    }

    @Override
    public final Object emptyValue() {
        byte[] bArr = new byte[0];
        return new ByteArrayWrapper(bArr);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int i) {
        byte[] bArr = ((ByteArrayWrapper) obj).bytes;
        encoder.getClass();
        // Only the first i bytes are written, at element indexes 0 to i-1; an i larger than the
        // array length throws ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; ++i2) {
            encoder.encodeInlineElement(this.descriptor, i2).encodeByte(bArr[i2]);
        }
    }

    public ByteArrayWrapperSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
