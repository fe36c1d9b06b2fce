/*
 * Keeps per-class encoders in two maps, serializers and contextualSerializers, and through its own
 * methods a class sits in one map only, because each insertion removes that class from the other
 * map. The constructor seeds String, Boolean and Date as contextual entries, and
 * registerSerializer can later move any class into serializers.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistry implements EncoderConfigurator {
    public static final MapEntryEncoder DEFAULT_SERIALIZER = new MapEntryEncoder(0);
    public static final StringOrBooleanWriter STRING_SERIALIZER = new StringOrBooleanWriter(0);
    public static final StringOrBooleanWriter BOOLEAN_SERIALIZER = new StringOrBooleanWriter(1);
    public static final DateEncoder DATE_SERIALIZER = new DateEncoder();
    public final HashMap serializers = new HashMap();
    public final HashMap contextualSerializers = new HashMap();
    public final MapEntryEncoder fallbackSerializer = DEFAULT_SERIALIZER;
    public boolean frozen = false;

    /**
     * Each put is followed by a remove on the other map so the seeded class cannot appear in both.
     */
    public EncoderRegistry() {
        contextualSerializers.put(String.class, STRING_SERIALIZER);
        serializers.remove(String.class);
        contextualSerializers.put(Boolean.class, BOOLEAN_SERIALIZER);
        serializers.remove(Boolean.class);
        contextualSerializers.put(Date.class, DATE_SERIALIZER);
        serializers.remove(Date.class);
    }

    @Override
    public final EncoderConfigurator registerSerializer(Class cls, TypeEncoder encoder) {
        this.serializers.put(cls, encoder);
        this.contextualSerializers.remove(cls);
        return this;
    }
}
