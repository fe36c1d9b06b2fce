/*
 * Wraps a ProgressTracker as a no-argument callback that stops it when invoked and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The running recording stopped. */
public final class bz2 implements Function0 {
    /**
     * Set once at construction, so every invocation acts on this same tracker.
     */
    public final ProgressTracker tracker;

    public bz2(ProgressTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        tracker.stop();
        return Unit.INSTANCE;
    }
}
