// Stand-in for the holder of one of the Compose composition locals as RegistryFactory reads it; its default comes from RegistryFactory(25).
package unnamed;

public final class FeatureBindings {
    public static final SerializerType DEFAULT = new SerializerType(new RegistryFactory(25));

    private FeatureBindings() {
    }
}
