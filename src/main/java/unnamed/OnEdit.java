package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Seeks the material to a position in milliseconds (the compact player of the bottom card). */
public final class OnEdit extends BoundFunction implements Function1 {
    public OnEdit(Object receiver) {
        super(1, 0, ListeningViewModel.class, receiver, "seekTo", "seekTo(J)V");
    }

    @Override
    public final Object invoke(Object p0) {
        ((ListeningViewModel) this.receiver).seekTo(((Number) p0).longValue());
        return Unit.INSTANCE;
    }
}
