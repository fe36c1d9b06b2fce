/*
 * Serializer for plain strings: encoding and decoding go straight to the encoder's and decoder's
 * string methods, and one shared instance and one primitive descriptor are created when the class
 * loads.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer instance;
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        instance = new StringSerializer();
        // Named kotlin.String with STRING kind; getDescriptor always returns this same object.
        descriptor = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return StringSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a String fails here with ClassCastException before anything is
        // written.
        String string = (String)value;
        encoder.encodeString(string);
    }
}
