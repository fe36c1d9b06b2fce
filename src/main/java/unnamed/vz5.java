package unnamed;

import com.selvorix.app.distribution.TributeClaimManager;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The direct-purchase content's start: the claim's expiry, the subscription snapshot and the offers (TributeClaimManager.refresh). */
public final class vz5 implements Function2<Object, Object, Object> {
    private final TributeClaimManager manager;

    public vz5(TributeClaimManager manager, Continuation completion) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return manager.refresh((Continuation) completion);
    }
}
