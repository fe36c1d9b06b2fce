/*
 * A Kotlin function reference bound to one TributeClaimManager. The superclass keeps the manager
 * as its receiver under the name check and signature check()V. invoke casts that receiver back,
 * calls check() and returns Unit.
 */
package unnamed;

import com.selvorix.app.distribution.TributeClaimManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference manager::check, the pending claim's check button. */
public final class xz5 extends FunctionReferenceImpl implements Function0 {
    public xz5(TributeClaimManager manager) {
        super(0, manager, TributeClaimManager.class, "check", "check()V", 0);
    }

    @Override
    public Object invoke() {
        ((TributeClaimManager) this.receiver).check();
        return Unit.INSTANCE;
    }
}
