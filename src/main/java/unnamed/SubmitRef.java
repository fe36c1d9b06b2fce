/*
 * A zero-argument callback bound to one receiver: each invoke casts the receiver to
 * ReleaseViewModel, calls submit and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Sends the feedback report. */
public final class SubmitRef extends BoundFunction implements Function0 {
    public SubmitRef(Object receiver) {
        // The receiver is typed Object, so a receiver of another type fails only when invoke casts
        // it.
        super(0, 0, ReleaseViewModel.class, receiver, "submit", "submit()V");
    }

    @Override
    public final Object invoke() {
        ((ReleaseViewModel) this.receiver).submit();
        return Unit.INSTANCE;
    }
}
