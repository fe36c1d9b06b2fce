// Stand-in for Play services' RootTelemetryConfiguration: whether method calls are reported at all, with timing, and
// the report's sampling rate and size limits.
package unnamed;

public final class TelemetryConfiguration {
    public boolean enabled;
    public boolean timingEnabled;
    public int maxTelemetryMessageSize;
    public int maxTelemetryMessageBatchSize;
    public int samplingRatePpm;
}
