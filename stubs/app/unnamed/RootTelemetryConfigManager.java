// Stand-in for Play services' RootTelemetryConfigManager: holds the last root telemetry configuration (null until one
// is set).
package unnamed;

public final class RootTelemetryConfigManager {
    private static final RootTelemetryConfigManager INSTANCE = new RootTelemetryConfigManager();

    public volatile Object configuration;

    public static RootTelemetryConfigManager getInstance() {
        return INSTANCE;
    }
}
