package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** "Restore": a reference to SubscriptionManager.refresh (the store's purchases are looked up again). */
public final class ManagerClickAction extends FunctionReferenceImpl implements Function0 {
    public ManagerClickAction(SubscriptionManager manager) {
        super(0, manager, SubscriptionManager.class, "refresh", "refresh()V", 0);
    }

    @Override
    public Object invoke() {
        ((SubscriptionManager) this.receiver).refresh();
        return Unit.INSTANCE;
    }
}
