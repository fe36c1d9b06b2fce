package unnamed;

/** The subscription screens' shared pieces: the composition local that hands on the main scaffold's SubscriptionManager. */
public final class SubscriptionScreens {
    public static final ProvidableLocal cacheConfig = new ProvidableLocal(null);

    private SubscriptionScreens() {
    }

    /** The subscription card of LambdaAdapter's tag 21, which no caller in the app builds: it composes nothing. */
    public static void renderSubscriptionCard(SubscriptionManager manager, Modifier modifier, Composer composer, int changed) {
    }

    /**
     * The outcome of a restore of purchases (ScreenLambda's default kind restarts it): its notice, and a button that
     * dismisses it through onAction.
     */
    public static void statusRow(RestoreStatus status, Action onAction, Composer composer, int changed) {
        String key;
        switch (status) {
            case RESTORED:
                key = "store_notice_restored";
                break;
            case NOTHING_TO_RESTORE:
                key = "store_notice_nothing_to_restore";
                break;
            case NOT_CONFIRMED:
                key = "store_notice_not_confirmed";
                break;
            case CANCELLED:
                key = "store_notice_cancelled";
                break;
            case PENDING:
                key = "store_offer_confirming";
                break;
            default:
                key = "store_notice_failed";
                break;
        }
        LearnViews.row(null, composer, () -> {
            LearnViews.text(RouteLookupKt.stringResource(StringKeys.of(key), composer), composer);
            LearnViews.button(RouteLookupKt.stringResource(StringKeys.of("store_notice_dismiss"), composer), () -> {
                onAction.invoke();
                return kotlin.Unit.INSTANCE;
            }, true, composer);
        });
    }
}
