// Stand-in for a Compose composition local holder of the release build: its local has no default.
package unnamed;

public final class SerializerTypes {
    public static final SerializerType DEFAULT = new SerializerType(null);

    private SerializerTypes() {
    }
}
