package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens or closes the transcript. */
public final class OnRetry extends BoundFunction implements Function0 {
    public OnRetry(Object receiver) {
        super(0, 0, ListeningViewModel.class, receiver, "toggleTranscript", "toggleTranscript()V");
    }

    @Override
    public final Object invoke() {
        ((ListeningViewModel) this.receiver).toggleTranscript();
        return Unit.INSTANCE;
    }
}
