package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of a TimeSpan (kotlinx-datetime's DateTimeUnitSerializer, as TimeSpan's annotation names it): the sealed
 * serializer over day-based, month-based and time-based units (ProviderSwitch case 10), built on first use.
 */
public final class TimeSpanSerializer implements KSerializer<Object> {
    public static final TimeSpanSerializer INSTANCE = new TimeSpanSerializer();
    private static final Lazy impl = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderSwitch(10));

    private TimeSpanSerializer() {
    }

    private static KSerializer impl() {
        return (KSerializer) impl.getValue();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return impl().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        impl().serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return impl().deserialize(decoder);
    }
}
