/*
 * Bound reference to sendClaim on a captured TributeClaimManager, usable as a zero-argument
 * function.
 */
package unnamed;

import com.selvorix.app.distribution.TributeClaimManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SendClaimFunction extends MethodReference implements Function0 {
    public SendClaimFunction(Object obj) {
        // The passed object becomes the receiver; invoke casts it, so another type fails with a
        // ClassCastException.
        super(0, 0, TributeClaimManager.class, obj, "sendClaim", "sendClaim()V");
    }

    @Override
    public final Object invoke() {
        ((TributeClaimManager) this.receiver).sendClaim();
        // Returns Unit because sendClaim returns nothing.
        return Unit.INSTANCE;
    }
}
