package unnamed;

import com.selvorix.app.distribution.DistributionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound call of DistributionViewModel.cancelClaim on the given receiver.
 */
public final class CancelClaimReference extends BoundReference implements Function0 {
    public CancelClaimReference(Object obj) {
        super(0, 0, DistributionViewModel.class, obj, "cancelClaim", "cancelClaim()V");
    }

    @Override
    public final Object invoke() {
        StateCell stateFlow = ((DistributionViewModel) this.receiver).uiState;
        Object value;
        UiState uiState;
        // Compare-and-set loop: if another writer changed the state between read and write, it
        // retries on the fresh value, so no update is lost.
        do {
            value = stateFlow.getValue();
            uiState = (UiState) value;
            ClaimForm claimForm = uiState.claimForm;
            // A claim that is still in progress is left alone
            if(claimForm == null || !claimForm.inProgress) {
                // Mask 15 keeps the first four fields and replaces only the fifth with null.
                uiState = UiState.copy$default(uiState, null, null, null, false, null, 15);
            }
        } while(!stateFlow.compareAndSet(value, uiState));
        return Unit.INSTANCE;
    }
}
