// Stand-in for a batching notifier: changed sets merge into pending, and action runs a task to deliver them when ready.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public abstract class Notifier {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final Function1 action;

    protected Notifier(Function1 action) {
        this.action = action;
    }

    public abstract boolean isReady();

    /** Takes what is pending and hands it on. */
    public abstract void deliver();
}
