// Stand-in for androidx.concurrent's AbstractResolvableFuture.Cancellation: the value a cancelled future holds.
package unnamed;

public final class CancellationMarker {
    public final boolean wasInterrupted;

    public CancellationMarker(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
