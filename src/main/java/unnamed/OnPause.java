/*
 * Bound function to ListeningViewModel.seekTo; any Number is converted with longValue, so
 * fractional values are truncated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Seeks the material to a position in milliseconds. */
public final class OnPause extends BoundFunction implements Function1 {
    public OnPause(Object receiver) {
        super(1, 0, ListeningViewModel.class, receiver, "seekTo", "seekTo(J)V");
    }

    @Override
    public final Object invoke(Object p0) {
        ((ListeningViewModel) this.receiver).seekTo(((Number) p0).longValue());
        return Unit.INSTANCE;
    }
}
