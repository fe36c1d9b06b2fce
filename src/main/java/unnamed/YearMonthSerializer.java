/*
 * Serializes a year-month value as a single string with kotlinx.serialization. Writing uses the
 * value's toString, and reading parses the decoded string through YearMonthCompanion.parse. A
 * shared INSTANCE and a primitive STRING descriptor named kotlinx.datetime.YearMonth describe the
 * format.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class YearMonthSerializer implements KSerializer<Object> {
    public static final YearMonthSerializer INSTANCE = new YearMonthSerializer();
    /**
     * The descriptor name is the serial name formats see; being a STRING primitive, the value is
     * written as a single string.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.YearMonth", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The wire form is exactly what toString returns, so a round trip works only if parse
        // accepts that same text.
        encoder.encodeString(value.toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoder only supplies the raw string; any parse failure comes from
        // YearMonthCompanion.parse.
        return YearMonthCompanion.parse(SerializableYearMonth.Companion, decoder.decodeString());
    }
}
