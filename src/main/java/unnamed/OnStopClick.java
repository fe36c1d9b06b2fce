package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The listening screen's check of the answers. */
public final class OnStopClick extends BoundFunction implements Function0 {
    public OnStopClick(Object receiver) {
        super(0, 0, ListeningViewModel.class, receiver, "check", "check()V");
    }

    @Override
    public final Object invoke() {
        ((ListeningViewModel) this.receiver).check();
        return Unit.INSTANCE;
    }
}
