/*
 * Holds one static SerializerType, built at class load from ty1(20).
 */
package unnamed;

public abstract class SharedCache {
    public static final SerializerType CACHE;

    static {
        ty1 factory = new ty1(20);
        CACHE = new SerializerType(factory);
    }
}
