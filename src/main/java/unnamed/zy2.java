/*
 * A no-argument callback bound to one ProgressTracker. Invoking it calls skip() on that tracker
 * and returns Unit, so a decline button can take it directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The microphone request declined: the phrase stays unrecorded. */
public final class zy2 implements Function0 {
    public final ProgressTracker tracker;

    public zy2(ProgressTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        tracker.skip();
        return Unit.INSTANCE;
    }
}
