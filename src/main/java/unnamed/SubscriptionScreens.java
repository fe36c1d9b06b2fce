package unnamed;

/** The subscription screens' shared pieces: the composition local that hands on the main scaffold's SubscriptionManager. */
public final class SubscriptionScreens {
    public static final ProvidableLocal cacheConfig = new ProvidableLocal(null);

    private SubscriptionScreens() {
    }

    /** The subscription card of LambdaAdapter's tag 21, which no caller in the app builds: it composes nothing. */
    public static void renderSubscriptionCard(SubscriptionManager manager, Modifier modifier, Composer composer, int changed) {
    }
}
