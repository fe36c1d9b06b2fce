/*
 * Function0 bound to a ListeningViewModel receiver that flips showTranscript in its state flow.
 * invoke reads the current ListeningStepState, builds a copy with only that flag negated, and
 * retries compareAndSet until no concurrent update slipped in between.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TranscriptToggleAction extends yu1 implements Function0 {
    public TranscriptToggleAction(Object receiver) {
        super(0, 0, ListeningViewModel.class, receiver, "toggleTranscript", "toggleTranscript()V");
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.flow.MutableStateFlow mutableState = ((ListeningViewModel) receiver).mutableState;
        Object current;
        ListeningStepState stepState;
        do {
            current = mutableState.getValue();
            stepState = (ListeningStepState) current;
        } while (!mutableState.compareAndSet(current, ListeningStepState.copy$default(stepState, null, null, !stepState.showTranscript, null, null, false, false, null, false, null, 2043)));
        return Unit.INSTANCE;
    }
}
