/*
 * kotlinx.serialization serializer for JsonPrimitive values that works only with a JSON encoder or
 * decoder. Decoding reads a whole JSON element and rejects anything that is not a primitive.
 * Encoding sends JsonNull to JsonNullSerializer and every other primitive, as a JsonLiteral, to
 * the serializer from JsonPrimitive.Companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.internal.JsonExceptionsKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.internal.Reflection;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    /**
     * One shared descriptor of primitive STRING kind with no element descriptors, returned by
     * getDescriptor.
     */
    public static final SerialDescriptor descriptor = SharedBuilders.buildSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING.INSTANCE, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        // asJsonDecoder throws IllegalStateException for a decoder from a non-JSON format.
        JsonDecoder jsonPayloadDecoder = JsonElementSerializersKt.asJsonDecoder(decoder);
        JsonElement json = jsonPayloadDecoder.decodeJsonElement();
        if (json instanceof JsonPrimitive) {
            return (JsonPrimitive) json;
        }
        // For an object or array, the message names its Kotlin class, and the exception carries a
        // minified copy of the element.
        String str = "Unexpected JSON element, expected JsonPrimitive, had " + Reflection.getOrCreateKotlinClass(json.getClass());
        String inputStr = JsonExceptionsKt.minify(json.toString(), -1).toString();
        throw JsonExceptionsKt.decodingExceptionOf(str, inputStr);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonPrimitive primitive = (JsonPrimitive) value;
        encoder.getClass();
        primitive.getClass();
        // Called only for its check: a non-JSON encoder throws here before anything is written.
        JsonElementSerializersKt.asJsonEncoder(encoder);
        if (primitive instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
        } else {
            encoder.encodeSerializableValue(JsonPrimitive.Companion.serializer(), (JsonLiteral) primitive);
        }
    }
}
