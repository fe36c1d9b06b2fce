package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateEmitter implements ValueCollector {
    public final ListeningViewModel state;

    public StateEmitter(ListeningViewModel listeningViewModel) {
        this.state = listeningViewModel;
    }

    @Override
    public Object emit(Object step, Continuation continuation) {
        ListeningStep newStep = (ListeningStep)step;
        ListeningViewModel listeningViewModel = state;
        StateHolder mutableStateFlow = listeningViewModel.uiState;
        ListeningStepState listeningStepState;
        do {
            listeningStepState = (ListeningStepState)mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(listeningStepState, ListeningStepState.copy(listeningStepState, null, null, false, null, null, false, false, newStep, false, null, 1791)));
        return Unit.INSTANCE;
    }
}
