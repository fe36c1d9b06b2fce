// Stand-in for the holder of one of the Compose composition locals as RegistryFactory reads it; its default comes from RegistryFactory(8).
package unnamed;

public final class CoreBindings {
    public static final SerializerType DEFAULT = new SerializerType(new RegistryFactory(8));

    private CoreBindings() {
    }
}
