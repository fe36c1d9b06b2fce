// Stand-in for the protobuf-lite runtime's message base (DataStore's protos): each class's default instance.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    private static final ConcurrentHashMap<Class<?>, GeneratedMessageLite> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite instance) {
        DEFAULTS.put(type, instance);
    }

    /** methodToInvoke is the 1-based step: 1 memoized flag, 3 message info, 4 new instance, 5 builder, 6 default. */
    public abstract Object dynamicMethod(int methodToInvoke);

    /** A new builder of this message type (step 5). */
    public final Object createBuilder() {
        return dynamicMethod(5);
    }
}
