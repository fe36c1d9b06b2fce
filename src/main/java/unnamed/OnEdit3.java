/*
 * Bound function to ListeningViewModel.playWord; the argument is cast to WordEntry on each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Plays a pre-listening word. */
public final class OnEdit3 extends BoundFunction implements Function1 {
    public OnEdit3(Object receiver) {
        super(1, 0, ListeningViewModel.class, receiver, "playWord", "playWord(Lcom/selvorix/app/feature/vocabulary/WordEntry;)V");
    }

    @Override
    public final Object invoke(Object p0) {
        ((ListeningViewModel) this.receiver).playWord((com.selvorix.app.feature.vocabulary.WordEntry) p0);
        // Returns Unit for the Function1 contract.
        return Unit.INSTANCE;
    }
}
