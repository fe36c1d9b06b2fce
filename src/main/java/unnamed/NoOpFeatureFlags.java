package unnamed;

/** The feature flags of this build: none is switched on remotely. */
public final class NoOpFeatureFlags {
    public static final NoOpFeatureFlags INSTANCE = new NoOpFeatureFlags();

    private NoOpFeatureFlags() {}
}
