/*
 * Runs the view model's submit step. If no submission is in progress and the typed confirmation
 * matches the stored email, it updates the state and launches a SubmitTask in the view model's
 * scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Bound reference to AccountViewModel.submit (its delete), where receiver is the view model.
 */
public final class SubmitFunction extends BoundFunction implements Function0 {
    public SubmitFunction(Object receiver) {
        super(0, 0, AccountViewModel.class, receiver, "submit", "submit()V");
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        AccountViewModel receiver = (AccountViewModel) this.receiver;
        MutableStateFlow state = receiver.state;
        AccountUiState value = (AccountUiState) state.getValue();
        // While a submission is working, further calls do nothing.
        if (!value.working) {
            AccountViewModel.Companion companion = AccountViewModel.Companion;
            String text = value.confirmation;
            String expectedText = receiver.email;
            companion.getClass();
            if (companion.matches(text, expectedText)) {
                // Marks the state as submitting before the job is launched.
                Object current;
                // compareAndSet retries with a fresh read whenever another writer changed the
                // state in between, so a concurrent update is not overwritten.
                while (!state.compareAndSet(current = state.getValue(), AccountUiState.copy((AccountUiState) current, null, true, null, 1))) {
                }
                // The task receives value, the snapshot read before the update, not the updated
                // state.
                BuildersKt.launch(receiver.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitTask(receiver, value, null));
            }
        }
        return Unit.INSTANCE;
    }
}
