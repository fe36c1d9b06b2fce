/*
 * A no-argument callback bound to the ReadingViewModel given as receiver, which replaces that
 * model's state with a changed copy of the current ReadingStepState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CloseRunAction extends yu1 implements Function0 {
    public CloseRunAction(Object obj) {
        super(0, 0, ReadingViewModel.class, obj, "closeRun", "closeRun()V");
    }

    @Override
    public final Object invoke() {
        MutableStateFlow stateFlowImpl;
        Object value;
        ReadingViewModel readingViewModel = (ReadingViewModel) this.receiver;
        // The loop reads, copies and compare-and-sets. If another writer changes _state between
        // the read and the set, compareAndSet fails and the loop retries with the newer value.
        while (true) {
            stateFlowImpl = readingViewModel._state;
            value = stateFlowImpl.getValue();
            if (stateFlowImpl.compareAndSet(value, ReadingStepState.copy((ReadingStepState) value, null, null, null, null, null, false, false, null, null, 507))) {
                return Unit.INSTANCE;
            }
        }
    }
}
