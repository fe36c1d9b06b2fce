// Stand-in for Firebase encoders' JSON encoder context: writes a value as JSON. Strings, numbers, booleans, maps, lists
// and arrays are written as they are; other types by the object encoder (fields through add) or value encoder registered
// for their class, else by the fallback; a type that none of them covers fails with an EncoderException.
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Map;

public final class JsonStreamEncoder {
    public interface ObjectEncoder {
        void encode(Object value, JsonStreamEncoder context) throws IOException;
    }

    public interface ValueEncoder {
        void encode(Object value, JsonWriter writer) throws IOException;
    }

    public final JsonWriter writer;
    private final Map objectEncoders;
    private final Map valueEncoders;
    private final Object fallbackEncoder;
    private final boolean ignoreNullValues;

    public JsonStreamEncoder(Writer out, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = new JsonWriter(out);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonStreamEncoder encode(Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof String) {
            writer.value((String) value);
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Object entry : ((Map) value).entrySet()) {
                add(String.valueOf(((Map.Entry) entry).getKey()), ((Map.Entry) entry).getValue());
            }
            writer.endObject();
        } else if (value instanceof Iterable) {
            writer.beginArray();
            for (Object item : (Iterable) value) {
                encode(item);
            }
            writer.endArray();
        } else if (value.getClass().isArray()) {
            writer.beginArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                encode(Array.get(value, i));
            }
            writer.endArray();
        } else if (valueEncoders.get(value.getClass()) != null) {
            ((ValueEncoder) valueEncoders.get(value.getClass())).encode(value, writer);
        } else {
            Object encoder = objectEncoders.get(value.getClass());
            if (encoder == null) {
                encoder = fallbackEncoder;
            }
            if (!(encoder instanceof ObjectEncoder)) {
                throw new EncoderException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
            writer.beginObject();
            ((ObjectEncoder) encoder).encode(value, this);
            writer.endObject();
        }
        return this;
    }

    /** One field of the object being written; a null is left out when the settings say so. */
    public JsonStreamEncoder add(String name, Object value) throws IOException {
        if (value == null && ignoreNullValues) {
            return this;
        }
        writer.name(name);
        return encode(value);
    }

    public void finish() throws IOException {
        writer.flush();
    }
}
