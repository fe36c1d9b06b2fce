/*
 * Binds ReadingViewModel's toggleRun to a one-argument function. Invoking it with a SegmentRef
 * updates the view model's state flow so that this run becomes, or stops being, the open one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToggleRunAction extends yu1 implements Function1 {
    public ToggleRunAction(Object receiver) {
        super(1, 0, ReadingViewModel.class, receiver, "toggleRun", "toggleRun(Lcom/selvorix/app/feature/reading/AnnotatedRun;)V");
    }

    @Override
    public final Object invoke(Object obj) {
        SegmentRef run = (SegmentRef) obj;
        ReadingViewModel readingViewModel = (ReadingViewModel) this.receiver;
        MutableStateFlow state = readingViewModel.state;
        Object value;
        ReadingStepState current;
        SegmentRef openRun;
        // Closes the run if it is already open, otherwise opens it; retried until the state update succeeds.
        do {
            value = state.getValue();
            current = (ReadingStepState) value;
            openRun = current.openRun;
        } while (!state.compareAndSet(value, ReadingStepState.copy(current, null, null, run.equals(openRun) ? null : run, null, null, false, false, null, null, 507)));
        return Unit.INSTANCE;
    }
}
