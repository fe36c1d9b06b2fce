/*
 * kotlinx.serialization serializer that writes Months as a structure with one int element at index
 * 0, reported as the field months when it is missing. The descriptor comes from
 * SerialDescriptorFactory(28) and is built on first use. Decoding reads elements until the decoder
 * signals the end, accepts only index 0, and fails if that element never arrived. Encoding writes
 * the single value at index 0 and closes the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.MissingFieldException;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class MonthsSerializer implements KSerializer {
    public static final MonthsSerializer INSTANCE = new MonthsSerializer();
    public static final Lazy descriptorLazy;

    static {
        SerialDescriptorFactory factory = new SerialDescriptorFactory(28);
        // PUBLICATION mode lets racing threads each run the factory, but all of them see the one
        // value that is published first.
        descriptorLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Tracks whether index 0 was read, since 0 is also a valid month count and cannot show
        // absence.
        boolean seen = false;
        int months = 0;
        while (true) {
            SerialDescriptor elementDescriptor = INSTANCE.getDescriptor();
            int index = compositeDecoder.decodeElementIndex(elementDescriptor);
            // -1 is the decoder's end-of-structure marker.
            if (index == -1) {
                break;
            }
            // Any index but 0 is unknown for this one-field structure and stops decoding with an
            // exception.
            if (index != 0) {
                SerializationSupport.throwUnknownIndex(index);
                throw null;
            }
            // If the element occurs twice, the later value wins.
            months = compositeDecoder.decodeIntElement(INSTANCE.getDescriptor(), 0);
            seen = true;
        }
        compositeDecoder.endStructure(descriptor);
        // Checked after endStructure, so the input is fully consumed before a missing months field
        // is reported.
        if (!seen) {
            throw new MissingFieldException("months", getDescriptor().getSerialName());
        }
        return new Months(months);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptorLazy.getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Months value = (Months) obj;
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        SerialDescriptor elementDescriptor = INSTANCE.getDescriptor();
        // Only value.value is written; input {months: 3} and Months(3) map to each other both
        // ways.
        compositeEncoder.encodeIntElement(elementDescriptor, 0, value.value);
        compositeEncoder.endStructure(descriptor);
    }
}
