/*
 * ListenableFuture wrapper that keeps its state in an InnerFuture and holds its FutureOwner only
 * weakly, so the wrapper does not keep the owner reachable. Listener registration, both get calls,
 * isDone and toString are forwarded to the inner future. cancel also clears the owner's input
 * future and fallback and sets its completer to null when the owner is still alive.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFutureWrapper implements ListenableFuture {
    public final InnerFuture innerFuture = new InnerFuture(this);
    public final WeakReference ownerRef;

    public WeakFutureWrapper(FutureOwner futureOwner) {
        this.ownerRef = new WeakReference<>(futureOwner);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.innerFuture.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The owner is fetched first; if it has already been collected, only the inner future is
        // cancelled.
        FutureOwner futureOwner = (FutureOwner) this.ownerRef.get();
        boolean zCancel = this.innerFuture.cancel(mayInterruptIfRunning);
        // Owner cleanup runs only when innerFuture.cancel returned true; otherwise the false
        // result is returned and the owner is left untouched.
        if (zCancel && futureOwner != null) {
            futureOwner.inputFuture = null;
            futureOwner.fallback = null;
            futureOwner.completer.set(null);
            zCancel = true;
        }
        return zCancel;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.innerFuture.get();
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is judged by whether the inner future's stored value is a
        // CancellationMarker, not by a call on it.
        return this.innerFuture.value instanceof CancellationMarker;
    }

    @Override
    public final boolean isDone() {
        return this.innerFuture.isDone();
    }

    @Override
    public final String toString() {
        return this.innerFuture.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.innerFuture.get(timeout, unit);
    }
}
