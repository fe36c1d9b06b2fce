// Stand-in for Play services' ConnectionInfo: what a connected client learnt about its service, here its telemetry policy.
package unnamed;

public final class ClientOptions {
    public RetryPolicy policy;
}
