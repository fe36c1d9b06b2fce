/*
 * Serializes a JsonArray as a list of JsonElements, through one shared instance and a fixed
 * descriptor. Decoding first requires a JSON decoder, then reads a list through a
 * DelegatingSerializer over the element serializer and wraps that list in a JsonArray. Encoding
 * requires a JSON encoder, opens a collection of the array's size under a list descriptor built
 * from the element descriptor, writes each element at its index and then closes the structure.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class JsonArraySerializer implements KSerializer {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    public static final JsonArrayDescriptor DESCRIPTOR;

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass() here only forces a NullPointerException on a null decoder.
        decoder.getClass();
        // Called only for its check, which fails for a non-JSON decoder. The result is discarded
        // and the plain decoder is used below.
        JsonElementSerializersKt.asJsonDecoder(decoder);
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        List list = (List)new DelegatingSerializer(jsonElementSerializer, 0).deserialize(decoder);
        return new JsonArray(list);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        JsonArray array = (JsonArray)object;
        encoder.getClass();
        array.getClass();
        JsonElementSerializersKt.asJsonEncoder(encoder);
        KSerializer kSerializer = JsonElementSerializer.INSTANCE;
        // The same descriptor object is passed to beginCollection, to every element write and to
        // endStructure.
        SerialDescriptor arrayEncodingDescriptor = new ArrayListClassDesc(Objects.requireNonNull(kSerializer.getDescriptor()));
        int size = array.size();
        CompositeEncoder encoder2 = encoder.beginCollection(arrayEncodingDescriptor, size);
        Iterator iterator = array.iterator();
        int index = 0;
        // Loops by the size read up front and pulls from the iterator in step. An empty array
        // opens and closes an empty collection.
        while (index < size) {
            encoder2.encodeSerializableElement(arrayEncodingDescriptor, index, kSerializer, iterator.next());
            ++index;
        }
        encoder2.endStructure(arrayEncodingDescriptor);
    }

    static {
        DESCRIPTOR = JsonArrayDescriptor.INSTANCE;
    }
}
