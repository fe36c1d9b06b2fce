// Stands in for generated Compose resources accessors (Res.string.*): the subscription card's strings, each built on first use.
package unnamed;

public final class SubscriptionStrings {
    /** The Res.string object the card reads before a string. */
    public static final pm5 registry = new pm5();
    /** premium_ceremony_title (Premium) and paywall_units_title (free). */
    public static final LazyValue activeTitle = new LazyValue(() -> oi5.of(new StringResourceProvider6(12).invoke()));
    public static final LazyValue inactiveTitle = new LazyValue(() -> oi5.of(new StringResourceProvider5(7).invoke()));
    /** subscription_ends: when the period (trial or paid) ends, for each renewal state. */
    public static final LazyValue endsOn = new LazyValue(() -> oi5.of(new StringResourceFactory5(18).invoke()));
    public static final LazyValue trialEnds = endsOn;
    public static final LazyValue pastDue = endsOn;
    public static final LazyValue trialPastDue = endsOn;
    public static final LazyValue runsTo = endsOn;
    public static final LazyValue trialRunsTo = endsOn;
    /** Without a date: subscription_manage (Premium), paywall_units_subtitle (free). */
    public static final LazyValue activeFallback = new LazyValue(() -> oi5.of(new StringResourceFactory5(-1).invoke()));
    public static final LazyValue inactiveFallback = new LazyValue(() -> oi5.of(new StringResourceProvider5(6).invoke()));

    private SubscriptionStrings() {
    }
}
