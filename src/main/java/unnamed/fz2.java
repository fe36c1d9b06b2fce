/*
 * Wraps ProgressTracker.record as a Function0 that returns Unit. Its body matches ez2, so retrying
 * after a failure starts a fresh recording.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A recorder that failed: it is tried again. */
public final class fz2 implements Function0 {
    public final ProgressTracker tracker;

    public fz2(ProgressTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        tracker.record();
        return Unit.INSTANCE;
    }
}
