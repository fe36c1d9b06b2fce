package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonNull;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    /**
     * The descriptor is named after JsonNull and declared as an enum kind with no elements.
     */
    public static final SerialDescriptorImpl descriptor = ChangedFlagsUtils.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", SerialKinds.ENUM, new SerialDescriptor[0]);

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // Works only with a JSON decoder.
        SizedModifier.verifyJsonDecoder(decoder);
        // A non-null mark means a value other than null follows, which is rejected.
        if (decoder.decodeNotNullMark()) {
            throw new JsonDecodingError(CollectionUtils2.errorMessage(-1, "Expected 'null' literal", null, null, null));
        }
        return JsonNull.INSTANCE;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The cast rejects any value that is not JsonNull; only null is written.
        JsonNull jsonNull = (JsonNull) value;
        SizedModifier.verifyJsonEncoder(encoder);
        encoder.encodeNull();
    }
}
