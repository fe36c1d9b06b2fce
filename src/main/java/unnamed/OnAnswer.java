package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Checks the answers. */
public final class OnAnswer extends BoundFunction implements Function0 {
    public OnAnswer(Object receiver) {
        super(0, 0, ListeningViewModel.class, receiver, "check", "check()V");
    }

    @Override
    public final Object invoke() {
        ((ListeningViewModel) this.receiver).check();
        return Unit.INSTANCE;
    }
}
