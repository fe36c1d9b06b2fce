/*
 * Bound function to ListeningViewModel.togglePlayback; each call switches playing and paused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Plays or pauses the material. */
public final class OnPlay extends BoundFunction implements Function0 {
    public OnPlay(Object receiver) {
        super(0, 0, ListeningViewModel.class, receiver, "togglePlayback", "togglePlayback()V");
    }

    @Override
    public final Object invoke() {
        ((ListeningViewModel) this.receiver).togglePlayback();
        return Unit.INSTANCE;
    }
}
