package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The microphone request accepted: the recording starts. */
public final class az2 implements Function0 {
    public final ProgressTracker tracker;

    public az2(ProgressTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        tracker.record();
        return Unit.INSTANCE;
    }
}
