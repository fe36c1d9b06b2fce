// Stand-in for the running job of an image request (a Deferred result): cancelled when its request is disposed.
package unnamed;

public class PendingJob {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
