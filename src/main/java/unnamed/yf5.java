/*
 * A Kotlin function reference to the top-level StateRestoreJobKt.restore, bound to one
 * SubscriptionManager. The superclass records its name, signature and receiver, which Kotlin uses
 * for reference equality. invoke calls restore with the stored manager and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The restore button of the offer card without plans (ScreenContentLambda kind 12): SubscriptionManager::restore. */
public final class yf5 extends FunctionReferenceImpl implements Function0 {
    private final SubscriptionManager manager;

    public yf5(SubscriptionManager manager) {
        super(0, manager, StateRestoreJobKt.class, "restore", "restore(Lunnamed/SubscriptionManager;)V", 1);
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        StateRestoreJobKt.restore(manager);
        return Unit.INSTANCE;
    }
}
