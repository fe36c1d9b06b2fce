/*
 * Converts a TimeBasedUnit to and from a structure with one long field holding its length in
 * nanoseconds. serialize writes element 0 between beginStructure and endStructure. deserialize
 * reads element indices until the decoder reports the end, throws on any index but 0, and throws
 * if the field never came. Both directions share one descriptor, built once, so both rely on index
 * 0 naming that field.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

/** The serializer of a time-based unit: an object with its "nanoseconds". */
public final class TimeBasedSerializer implements KSerializer {
    public static final TimeBasedSerializer INSTANCE = new TimeBasedSerializer();
    /**
     * The one element is declared not optional, which is why deserialize refuses input that lacks
     * it.
     */
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor("kotlinx.datetime.TimeBased",
            new SerialDescriptor[0], builder -> {
                builder.element("nanoseconds", LongSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                return Unit.INSTANCE;
            });

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(DESCRIPTOR);
        boolean seen = false;
        long nanoseconds = 0L;
        while (true) {
            int index = composite.decodeElementIndex(DESCRIPTOR);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // If the key repeats, each read overwrites the last, so the final value wins.
            nanoseconds = composite.decodeLongElement(DESCRIPTOR, 0);
            seen = true;
        }
        composite.endStructure(DESCRIPTOR);
        if (!seen) {
            throw new MissingFieldException("nanoseconds", DESCRIPTOR.getSerialName());
        }
        // The constructor refuses zero or negative lengths, so an input of {"nanoseconds": 0}
        // passes this decoder but ends in IllegalArgumentException.
        return new TimeBasedUnit(nanoseconds);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder composite = encoder.beginStructure(DESCRIPTOR);
        composite.encodeLongElement(DESCRIPTOR, 0, ((TimeBasedUnit) value).nanoseconds);
        composite.endStructure(DESCRIPTOR);
    }
}
