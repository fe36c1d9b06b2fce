/*
 * Serializes and deserializes any JSON element by dispatching on its concrete kind. Decoding is
 * delegated to the JSON decoder, which reads a whole element tree at once. Encoding picks the
 * primitive, object or array serializer to match the value. One sealed polymorphic descriptor is
 * built once and shared through the singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class JsonElementSerializer implements KSerializer {

    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * Built with no child element descriptors; DescriptorConfig supplies the remaining builder
     * arguments.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonElement", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new DescriptorConfig(28, (byte) 0));

    @Override
    public SerialDescriptor getDescriptor() {

        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {

        // asJsonDecoder fails for a decoder that is not a JSON decoder, so this serializer works
        // only with the JSON format.
        return JsonElementSerializersKt.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {

        // A value that is not a JsonElement throws ClassCastException here.
        JsonElement element = (JsonElement) value;

        // Called only for its check that the encoder is a JSON encoder; the returned encoder is
        // unused.
        JsonElementSerializersKt.asJsonEncoder(encoder);
        if (element instanceof JsonPrimitive) {
            encoder.encodeSerializableValue(JsonPrimitiveSerializer.INSTANCE, element);
        } else if (element instanceof JsonObject) {
            encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, (JsonObject) element);
        } else if (element instanceof JsonArray) {
            encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, element);
        } else {
            // Any other JsonElement subtype ends in UnknownStepType.fail().
            UnknownStepType.fail();
        }
    }
}
