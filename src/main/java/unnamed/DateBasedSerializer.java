/*
 * Reads and writes a DayBasedUnit as a structure with one int element at index 0. deserialize
 * loops over element indices until the decoder reports the end, and serialize writes that single
 * element. Both use the descriptor held by descriptorLazy.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer of a day-based unit: an object with its "days". */
public final class DateBasedSerializer implements KSerializer {
    public static final DateBasedSerializer INSTANCE = new DateBasedSerializer();
    /**
     * The descriptor is built on first use. Under PUBLICATION mode, racing threads may each
     * compute it, but all of them see the first value stored.
     */
    public static final Lazy descriptorLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderSwitch(11));

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptorLazy.getValue();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // seen, not days, records whether the element arrived.
        boolean seen = false;
        int days = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE: the input has no more elements.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // A repeated index 0 overwrites days, so the last value read wins.
            days = composite.decodeIntElement(descriptor, 0);
            seen = true;
        }
        composite.endStructure(descriptor);
        // A missing element fails only after endStructure. A present value still goes through the
        // DayBasedUnit constructor, which rejects 0 or less.
        if (!seen) {
            throw new MissingFieldException("days", descriptor.getSerialName());
        }
        return new DayBasedUnit(days);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(descriptor, 0, ((DayBasedUnit) value).days);
        composite.endStructure(descriptor);
    }
}
