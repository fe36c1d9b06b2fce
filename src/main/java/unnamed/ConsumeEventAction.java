package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The premium ceremony's continue: the subscription event is consumed, so the ceremony closes. */
public final class ConsumeEventAction implements Function0 {
    public final SubscriptionManager manager;

    public ConsumeEventAction(SubscriptionManager manager) {
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        this.manager.consumeEvent();
        return Unit.INSTANCE;
    }
}
