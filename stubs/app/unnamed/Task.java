// Stand-in for a pending job of a view's image requests: cancelled with an optional cause.
package unnamed;

public class Task {
    public boolean cancelled;

    public void cancel(java.util.concurrent.CancellationException cause) {
        cancelled = true;
    }
}
