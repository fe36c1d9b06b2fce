/*
 * A Kotlin function reference bound to one TributeClaimManager, recorded under the name
 * dismissStale with signature dismissStale()V. invoke casts the stored receiver back to the
 * manager, calls dismissStale() and returns Unit.
 */
package unnamed;

import com.selvorix.app.distribution.TributeClaimManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference manager::dismissStale, the stale claim's back button. */
public final class yz5 extends FunctionReferenceImpl implements Function0 {
    public yz5(TributeClaimManager manager) {
        super(0, manager, TributeClaimManager.class, "dismissStale", "dismissStale()V", 0);
    }

    @Override
    public Object invoke() {
        ((TributeClaimManager) this.receiver).dismissStale();
        return Unit.INSTANCE;
    }
}
