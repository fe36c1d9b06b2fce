/*
 * Wraps ProgressTracker.record as a Function0 that returns Unit. fz2 has the same body, so a
 * finished recording and a failed one start recording the same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A finished recording's button: the phrase is recorded again. */
public final class ez2 implements Function0 {
    public final ProgressTracker tracker;

    public ez2(ProgressTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        tracker.record();
        return Unit.INSTANCE;
    }
}
