package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A finished test's callback: the Learn screen's tests and progression load again. */
public final class ProgressReloadAction implements Function0 {
    public final ProgressStore progressStore;

    public ProgressReloadAction(ProgressStore progressStore) {
        this.progressStore = progressStore;
    }

    @Override
    public final Object invoke() {
        this.progressStore.refresh();
        return Unit.INSTANCE;
    }
}
