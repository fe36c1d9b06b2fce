package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * The merged map serializer of the generated code: kind 1, the only kind used, is the map
 * serializer of kotlinx.serialization for the given key and value serializers.
 */
public final class KeyValueSerializer implements KSerializer {
    private final KSerializer delegate;

    public KeyValueSerializer(KSerializer key, KSerializer value, int kind) {
        this.delegate = new LinkedHashMapSerializer(key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }
}
