// Stand-in for the holder of one of the Compose composition locals as RegistryFactory reads it; its default comes from RegistryFactory(9).
package unnamed;

public final class FeatureDefinitions {
    public static final SerializerType DEFAULT = new SerializerType(new RegistryFactory(9));

    private FeatureDefinitions() {
    }
}
