/*
 * Serializes the JSON null element in both directions: decoding requires a null literal and
 * returns the JsonNull singleton, and encoding writes null. Each direction first passes the
 * decoder or encoder through asJsonDecoder or asJsonEncoder, which ties this serializer to JSON
 * formats.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    /**
     * The descriptor has ENUM kind with no element descriptors and is shared by every use through
     * getDescriptor.
     */
    public static final SerialDescriptor descriptor = SharedBuilders.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", SerialKind.ENUM.INSTANCE, new SerialDescriptor[0]);

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        JsonElementSerializersKt.asJsonDecoder(decoder);
        // decodeNotNullMark is true when the next token is anything other than null, so any real
        // value fails here.
        if (decoder.decodeNotNullMark()) {
            throw JsonExceptionsKt.decodingExceptionOf("Expected 'null' literal", null);
        }
        // Consumes the null token so the decoder advances past it.
        decoder.decodeNull();
        return JsonNull.INSTANCE;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The cast requires a JsonNull argument and throws ClassCastException for any other type;
        // the value is not read further.
        JsonNull jsonNull = (JsonNull) value;
        JsonElementSerializersKt.asJsonEncoder(encoder);
        encoder.encodeNull();
    }
}
