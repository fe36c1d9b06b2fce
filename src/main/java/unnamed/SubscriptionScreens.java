package unnamed;

/** The subscription screens' shared pieces: the composition local that hands on the main scaffold's SubscriptionManager. */
public final class SubscriptionScreens {
    public static final ProvidableLocal cacheConfig = new ProvidableLocal(null);

    private SubscriptionScreens() {
    }
}
