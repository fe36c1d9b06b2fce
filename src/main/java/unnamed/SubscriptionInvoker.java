package unnamed;

import com.selvorix.app.core.billing.SubscriptionSnapshot;

public final class SubscriptionInvoker implements mu1 {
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
        x36 unit = x36.a;
        rv1 rv = (rv1) composer;
        ((Integer) i).getClass();
        // The Integer argument must be non-null, but its value is unused; kind 0 shows
        // SubscriptionInfo, any other kind SubscriptionBanner, each given changed with bit 0 set.
        switch (this.kind) {
            case 0:
                SubscriptionInfoScreens.SubscriptionInfo
                (this.snapshot,
                rv,
                ChangedFlagsUtils.updateFlags(changed | 1));
                 break;
            default:
                SubscriptionInfoScreens.SubscriptionBanner
                (this.snapshot,
                rv,
                ChangedFlagsUtils.updateFlags(changed | 1));

                break;

        }
        return unit;
    }
}
