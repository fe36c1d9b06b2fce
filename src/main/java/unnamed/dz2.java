/*
 * Wraps ProgressTracker.skip as a no-argument callback that returns Unit, so it fits where a
 * Kotlin Function0 handler is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The recording skipped: the phrase stays unrecorded. */
public final class dz2 implements Function0 {
    public final ProgressTracker tracker;

    public dz2(ProgressTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        tracker.skip();
        return Unit.INSTANCE;
    }
}
