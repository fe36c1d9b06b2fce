// Stand-in for the holder of one of the Compose composition locals as RegistryFactory reads it; its default comes from RegistryFactory(5).
package unnamed;

public final class CoreDefinitions {
    public static final SerializerType DEFAULT = new SerializerType(new RegistryFactory(5));

    private CoreDefinitions() {
    }
}
