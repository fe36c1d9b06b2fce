package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects title updates and applies them to the current {@link DeckState}.
 * <p>
 * This class updates only the title field, keeping all other state values unchanged.
 */
public final class TitleUpdater implements FlowCollector {
    public final DeckViewModel model;

    public TitleUpdater(DeckViewModel viewModel) {
        this.model = viewModel;
    }

    /**
     * Updates the title in the deck state whenever a new title is emitted.
     *
     * @param value        new title value
     * @param continuation suspension continuation
     * @return {@link Unit#INSTANCE} after update
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        String newTitle = (String) value;

        MutableStateFlow stateFlow = model.state;

        Object currentState;
        DeckState updatedState;

        do {
            // Read current state snapshot
            currentState = stateFlow.getValue();

            // Update only the title field (index 5), keeping other values
            updatedState = DeckState.copy(
                    (DeckState) currentState,
                    null, null, null, null, null,
                    newTitle,
                    null, null, false, 479
            );

            // Atomically update state
        } while (!stateFlow.compareAndSet(currentState, updatedState));

        return Unit.INSTANCE;
    }
}
