/*
 * A flow collector that rebuilds the listening view model's step state for each PlaybackState it
 * receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateEmitter implements FlowCollector {
    public final ListeningViewModel state;

    public StateEmitter(ListeningViewModel listeningViewModel) {
        this.state = listeningViewModel;
    }

    @Override
    public Object emit(Object step, Continuation continuation) {
        PlaybackState newStep = (PlaybackState)step;
        ListeningViewModel listeningViewModel = state;
        MutableStateFlow mutableStateFlow = listeningViewModel.mutableState;
        ListeningStepState listeningStepState;
        // A compare-and-set loop: it re-reads and retries whenever another writer changed
        // mutableState in between. copy$default receives newStep among its arguments, with 1791 as
        // the mask.
        do {
            listeningStepState = (ListeningStepState)mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(listeningStepState, ListeningStepState.copy$default(listeningStepState, null, null, false, null, null, false, false, newStep, false, null, 1791)));
        return Unit.INSTANCE;
    }
}
