// Stand-in for the parent handles of scope coroutines, as the flow context check walks them.
package unnamed;

import java.util.WeakHashMap;

public class AwaitContinuation {
    public static final WeakHashMap<Object, Object> childParents = new WeakHashMap<>();

    private volatile Throwable cancelled;

    /** Cancels the wait (null: without a cause). */
    public void cancel(Throwable cause) {
        cancelled = cause != null ? cause : new java.util.concurrent.CancellationException();
    }
}
