/*
 * A bound, no-argument reference to ReadingViewModel.loadIfNeeded for retrying after a failed
 * load. loadIfNeeded reloads only while the text is in an error state, so any other call does
 * nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Loads the reading text again after a failed load. */
public final class ReadingRetryReference extends BoundFunction implements Function0 {
    public ReadingRetryReference(Object receiver) {
        super(0, 0, ReadingViewModel.class, receiver, "loadIfNeeded", "loadIfNeeded()V");
    }

    @Override
    public final Object invoke() {
        ((ReadingViewModel) this.receiver).loadIfNeeded();
        return Unit.INSTANCE;
    }
}
