/*
 * Serializes byte arrays on top of the array-serializer base. writeContent encodes the first size
 * bytes as indexed elements. Decoding appends one byte per readElement call to a growable
 * ByteArrayBuilder, which is either fresh or seeded from an existing array by toBuilder.
 * emptyValue supplies the zero-length result.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ByteSerializer;

public final class ByteArraySerializer extends ArraySerializerBase {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteSerializer.INSTANCE);

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builderObject) {
        ByteArrayBuilder builder = (ByteArrayBuilder) builderObject;
        byte value = decoder.decodeByteElement(descriptor, index);
        // ensureRoom must run first so that the buffer has a free slot at position. The old
        // position is the write index and the field is bumped before the write, so position 3
        // writes buffer[3] and leaves 4.
        Checks.ensureRoom(builder);
        byte[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object array) {
        byte[] bytes = (byte[]) array;
        ByteArrayBuilder builder = new ByteArrayBuilder();
        // The builder starts with the given array as its buffer and its position at the end, so
        // decoded bytes append after the existing ones; ensureCapacity(10) then asks for room.
        builder.buffer = bytes;
        builder.position = bytes.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyValue() {
        return new byte[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object content, int size) {
        byte[] bytes = (byte[]) content;
        for (int i = 0; i < size; i++) {
            encoder.encodeByteElement(descriptor, i, bytes[i]);
        }
    }

    @Override
    public final int sizeOf(Object array) {
        byte[] bytes = (byte[]) array;
        return bytes.length;
    }

    public ByteArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
