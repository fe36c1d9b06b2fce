/*
 * Composable callback that renders a stored SubscriptionSnapshot when invoked with a Composer.
 * Kind 0 calls SubscriptionScreens2.SubscriptionInfo, and any other kind calls SubscriptionBanner.
 * Either call receives changed with bit 0 set, passed through ChangedFlagsUtils.updateFlags. The
 * second argument must be a non-null Integer, otherwise the cast or getClass throws, but its value
 * is unused.
 */
package unnamed;

import com.selvorix.app.core.billing.SubscriptionSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionInvoker implements Function2 {
    public final SubscriptionSnapshot snapshot;
    public final int changed;
    public final int kind;
  public SubscriptionInvoker(SubscriptionSnapshot subscriptionSnapshot, int i, int k) {
        super();
        this.snapshot = subscriptionSnapshot;
        this.changed =i;
        this.kind = k;

  }
@Override
    public final Object invoke(
    Object composer,
    Object i) {
        Unit unit = Unit.INSTANCE;
        Composer rv = (Composer) composer;
        ((Integer) i).getClass();
        switch (this.kind) {
            case 0:
                SubscriptionScreens2.SubscriptionInfo
                (this.snapshot,
                rv,
                ChangedFlagsUtils.updateFlags(changed | 1));
                 break;
            default:
                SubscriptionScreens2.SubscriptionBanner
                (this.snapshot,
                rv,
                ChangedFlagsUtils.updateFlags(changed | 1));

                break;

        }
        return unit;
    }
}
