/*
 * A coroutine block built with a claim manager and a state holder. Each run reads the current
 * ClaimState. Only when its phase is OFFERS does it return the manager's loadOffers result for the
 * given continuation. In any other phase it returns Unit at once without calling the manager.
 */
package unnamed;

import com.selvorix.app.distribution.TributeClaimManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The direct-purchase content's effect on each phase: once the offers are shown, they load (TributeClaimManager.loadOffers). */
public final class wz5 implements Function2<Object, Object, Object> {
    private final TributeClaimManager manager;
    private final md5 state;

    public wz5(TributeClaimManager manager, md5 state, Continuation completion) {
        this.manager = manager;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (ClaimPhase.of((ClaimState) state.getValue()) == ClaimPhase.OFFERS) {
            return manager.loadOffers((Continuation) completion);
        }
        return Unit.INSTANCE;
    }
}
