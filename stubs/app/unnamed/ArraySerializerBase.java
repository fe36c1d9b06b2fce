// Stand-in for kotlinx.serialization's internal PrimitiveArraySerializer under the code's name: the array's descriptor and the steps each array serializer supplies.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class ArraySerializerBase {
    public final SerialDescriptor descriptor;

    public ArraySerializerBase(KSerializer element) {
        this.descriptor = new PrimitiveArrayDescriptor(element.getDescriptor());
    }

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object emptyValue();

    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    public abstract int sizeOf(Object array);
}
