/*
 * kotlinx.serialization array serializer for a t26 wrapping a long array, with ULongSerializer as
 * the element serializer; each element is read and written as an inline long through the element
 * descriptor. toBuilder puts the array into a u26 builder, readElement appends decoded values to
 * it, and emptyValue and sizeOf supply the empty case and the element count.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ULongSerializer;

public final class WrappedLongArraySerializer extends ArraySerializerBase {
    public static final WrappedLongArraySerializer INSTANCE = new WrappedLongArraySerializer(ULongSerializer.INSTANCE);

    @Override
    public final int sizeOf(Object obj) {
        return ((t26) obj).k.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object obj) {
        u26 builder = (u26) obj;
        builder.getClass();
        long value = decoder.decodeInlineElement(this.descriptor, index).decodeLong();
        // The index argument only picks the descriptor element; values land at slot b, which then
        // grows by one, so elements are stored in arrival order after s94.c runs.
        s94.c(builder);
        builder.a[builder.b] = value;
        builder.b++;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] values = ((t26) obj).k;
        u26 builder = new u26();
        builder.a = values;
        builder.b = values.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object emptyValue() {
        return new t26(new long[0]);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int size) {
        long[] array = ((t26) obj).k;
        encoder.getClass();
        // Only the first size elements are written, even if the array is longer.
        for (int i = 0; i < size; i++) {
            encoder.encodeInlineElement(this.descriptor, i).encodeLong(array[i]);
        }
    }

    public WrappedLongArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
