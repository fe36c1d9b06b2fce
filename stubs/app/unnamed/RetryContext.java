// Stand-in for Play services' API manager's per-client connection: its client and how many calls it has reported.
package unnamed;

public final class RetryContext {
    public final com.google.android.gms.common.internal.a client;
    public int loggedCount;

    public RetryContext(com.google.android.gms.common.internal.a client) {
        this.client = client;
    }
}
