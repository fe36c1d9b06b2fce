package unnamed;

import com.selvorix.app.distribution.TributeClaimManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The claim form's username field: each change goes to the claim manager. */
public final class ClaimAction implements Function1 {
    public final TributeClaimManager claimManager;

    public ClaimAction(TributeClaimManager claimManager) {
        this.claimManager = claimManager;
    }

    @Override
    public Object invoke(Object username) {
        claimManager.updateUsername((String) username);
        return Unit.INSTANCE;
    }
}
