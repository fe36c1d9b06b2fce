// Stand-in for Play services' ConnectionTelemetryConfiguration: which method calls of a client are reported, with or
// without timing, and how many at most.
package unnamed;

public final class RetryPolicy {
    public boolean enabled;
    public boolean timingEnabled;
    public int[] includedKeys;
    public int[] excludedKeys;
    public int maxLoggedCount;
}
