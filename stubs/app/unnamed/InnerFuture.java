// Stand-in for androidx.concurrent's AbstractResolvableFuture as CallbackToFutureAdapter's SafeFuture (WeakFutureWrapper)
// holds it: a future that is set or cancelled once, wakes its waiters and runs its listeners then.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Completes once, by set or cancel, under the object's lock: the first completion stores the
 * result, wakes the threads blocked in get and hands each queued listener to its executor, while a
 * listener added afterwards runs at once. A null result is stored as the NULL marker, so a null
 * value always means pending.
 */
public final class InnerFuture implements ListenableFuture {
    private static final Object NULL = new Object();

    /** null while pending; then the value (NULL for a null value) or a CancellationMarker. */
    public volatile Object value;
    private final WeakFutureWrapper owner;
    private final List<Object[]> listeners = new ArrayList<>();

    public InnerFuture(WeakFutureWrapper owner) {
        this.owner = owner;
    }

    public boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancellationMarker(mayInterruptIfRunning));
    }

    private boolean complete(Object result) {
        List<Object[]> toRun;
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = result;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] listener : toRun) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (value == null) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancellationMarker;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public synchronized Object get() throws InterruptedException {
        while (value == null) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() {
        Object v = value;
        if (v instanceof CancellationMarker) {
            throw new CancellationException("Task was cancelled.");
        }
        return v == NULL ? null : v;
    }

    @Override
    public String toString() {
        Object v = value;
        if (v == null) {
            FutureOwner completer = owner == null ? null : (FutureOwner) owner.ownerRef.get();
            String info = owner == null ? "" : completer == null
                    ? ", info=[Completer object has been garbage collected, future will fail soon]"
                    : ", info=[tag=[" + completer.inputFuture + "]]";
            return super.toString() + "[status=PENDING" + info + "]";
        }
        return super.toString() + (v instanceof CancellationMarker ? "[status=CANCELLED]" : "[status=SUCCESS, result=[" + result() + "]]");
    }
}
