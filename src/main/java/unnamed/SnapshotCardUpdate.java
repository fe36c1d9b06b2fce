package unnamed;

import com.selvorix.app.core.billing.SubscriptionSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SubscriptionScreens2.SubscriptionInfo (kind 0) or SubscriptionBanner (kind 1) with the same arguments. */
public final class SnapshotCardUpdate implements Function2 {
    private final SubscriptionSnapshot snapshot;
    private final int changed;
    private final int kind;

    public SnapshotCardUpdate(SubscriptionSnapshot snapshot, int changed, int kind) {
        this.snapshot = snapshot;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        if (kind == 1) {
            SubscriptionScreens2.SubscriptionBanner(snapshot, (Composer) composer, flags);
        } else {
            SubscriptionScreens2.SubscriptionInfo(snapshot, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
