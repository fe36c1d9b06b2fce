// Stand-in for the parent handles of scope coroutines, as the flow context check walks them.
package unnamed;

import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CompletedExceptionally;

public class AwaitContinuation {
    public static final WeakHashMap<Object, Object> childParents = new WeakHashMap<>();

    private volatile Throwable cancelled;

    /** The job's state as its awaiters read it (STATE): null while it runs, CompletedExceptionally once cancelled. */
    public volatile Object state;
    public static final AtomicReferenceFieldUpdater<AwaitContinuation, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(AwaitContinuation.class, Object.class, "state");

    /** Cancels the wait (null: without a cause). */
    public void cancel(Throwable cause) {
        cancelled = cause != null ? cause : new java.util.concurrent.CancellationException();
        state = new CompletedExceptionally(cancelled, false);
    }

    /** Why the job was cancelled, as a CancellationException; a job that still runs has none. */
    public CancellationException getCancellationException() {
        Throwable cause = cancelled;
        if (cause == null) {
            throw new IllegalStateException("Job is still active: " + this);
        }
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        CancellationException exception = new CancellationException("Job was cancelled");
        exception.initCause(cause);
        return exception;
    }
}
