package unnamed;

import com.selvorix.app.distribution.TributeClaimManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound call of DistributionViewModel.cancelClaim on the given receiver.
 */
public final class CancelClaimReference extends MethodReference implements Function0 {
    public CancelClaimReference(Object obj) {
        super(0, 0, TributeClaimManager.class, obj, "cancelClaim", "cancelClaim()V");
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((TributeClaimManager) this.receiver).state;
        Object value;
        ClaimState uiState;
        // Compare-and-set loop: if another writer changed the state between read and write, it
        // retries on the fresh value, so no update is lost.
        do {
            value = stateFlow.getValue();
            uiState = (ClaimState) value;
            ClaimForm claimForm = uiState.form;
            // A claim that is still in progress is left alone
            if(claimForm == null || !claimForm.sending) {
                // The claim and its expiry flag stay; only the form is closed.
                uiState = uiState.copy(uiState.claim, uiState.expired, null, uiState.offers, uiState.selected);
            }
        } while(!stateFlow.compareAndSet(value, uiState));
        return Unit.INSTANCE;
    }
}
