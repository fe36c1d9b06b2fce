package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MonthsSerializer implements KSerializer {
    public static final MonthsSerializer INSTANCE = new MonthsSerializer();
    public static final go2 descriptorLazy;

    static {
        SerialDescriptorFactory factory = new SerialDescriptorFactory(28);
        descriptorLazy = CoderKt.createCoder(xr2.PUBLICATION, factory);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = getDescriptor();
        xl0 compositeDecoder = decoder.c(descriptor);
        boolean seen = false;
        int months = 0;
        while (true) {
            SerialDescriptor elementDescriptor = INSTANCE.getDescriptor();
            int index = compositeDecoder.u(elementDescriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                SerializationSupport.throwUnknownIndex(index);
                throw null;
            }
            // If index 0 appears twice, the later value wins.
            months = compositeDecoder.o(INSTANCE.getDescriptor(), 0);
            seen = true;
        }
        compositeDecoder.a(descriptor);
        if (!seen) {
            throw new yg3("months", getDescriptor().a());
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
        yl0 compositeEncoder = encoder.c(descriptor);
        SerialDescriptor elementDescriptor = INSTANCE.getDescriptor();
        compositeEncoder.l(0, value.value, elementDescriptor);
        compositeEncoder.a(descriptor);
    }
}
