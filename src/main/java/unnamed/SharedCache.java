package unnamed;

public abstract class SharedCache {
    public static final SerializerType CACHE;

    static {
        // Built once when the class initializes, and shared by all users.
        CacheFactory factory = new CacheFactory(20);
        CACHE = new SerializerType(factory);
    }
}
