/*
 * An exceptional completion that also carries an int flag, updated atomically through the static
 * updater on its volatile field; the updater's field name string must match that field exactly.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.CompletedExceptionally;

public final class ResumeState extends CompletedExceptionally {
    public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeState.class, "_resumed$volatile");
    private volatile int _resumed$volatile;

    public ResumeState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
