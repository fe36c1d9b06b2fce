package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

/** A ConnectivityMonitor listener: held weakly (a), told of a new state on its executor (b). */
public final class bq3 {
    public final WeakReference<Runnable> a;
    public final Executor b;

    public bq3(Runnable listener, Executor executor) {
        this.a = new WeakReference<>(listener);
        this.b = executor;
    }
}
