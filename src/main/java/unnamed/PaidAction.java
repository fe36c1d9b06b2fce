/*
 * Reads the claim manager's state when tapped, not when built, so the most recently picked plan's
 * period is the one claimed.
 */
package unnamed;

import com.selvorix.app.distribution.TributeClaimManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "I paid": opens the claim form for the picked plan's period. */
public final class PaidAction implements Function0 {
    public final TributeClaimManager claimManager;

    public PaidAction(TributeClaimManager claimManager) {
        this.claimManager = claimManager;
    }

    @Override
    public Object invoke() {
        TributeOffer offer = ((ClaimState) claimManager.state.getValue()).selectedOffer();
        // When no plan is picked, the tap does nothing.
        if (offer != null) {
            claimManager.openClaim(offer.period);
        }
        return Unit.INSTANCE;
    }
}
