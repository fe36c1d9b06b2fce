// Stand-in for Compose UI's platform composition locals as the code reads them: one local (defaults made by
// LocalProviderFactory) and the error a local that has no provider and no default throws.
package unnamed;

public final class PlatformLocals {
    public static final SerializerType local = new SerializerType(new LocalProviderFactory(16));

    private PlatformLocals() {
    }

    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
