package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** After a test step: the test summaries and the level progression load again. */
public final class StepCallbacks4 implements Function0<Object> {
    private final ProgressStore store;

    public StepCallbacks4(ProgressStore store) {
        this.store = store;
    }

    @Override
    public Object invoke() {
        store.refresh();
        return Unit.INSTANCE;
    }
}
