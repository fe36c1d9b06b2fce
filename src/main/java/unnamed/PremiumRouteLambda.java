package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The Premium tab's content (kind 0): the flavour's session scope renders it (this direct build:
 * the Tribute offers, claim, pending and stale cards); kind 1 is the content it falls back to when
 * no offer is on sale, the subscription screen of the feature stores, whose links (the store's
 * manage page) open in the browser through the container's device.
 */
public final class PremiumRouteLambda implements Function4, Function2 {
    public final int kind;
    public final FeatureContainer features;
    public final AppContainer appContainer;

    public PremiumRouteLambda(int kind, FeatureContainer features, AppContainer appContainer) {
        this.kind = kind;
        this.features = features;
        this.appContainer = appContainer;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object c, Object changed) {
        Composer composer = (Composer) c;
        sj0 fallback = ComposableLambdas.rememberComposableLambda(-1912356227,
                new PremiumRouteLambda(1, this.features, this.appContainer), composer);
        this.features.sessionScope.render(fallback, composer, 6);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DeviceInfo device = this.appContainer.network;
        Object openUrl = composer.rememberedValue();
        if (openUrl == ComposerEmpty.EMPTY) {
            openUrl = (Function1) url -> {
                device.openUrl((String) url);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(openUrl);
        }
        SubscriptionScreens2.SubscriptionScreen(this.features.grammarStore, this.features.lessonStore, (Function1) openUrl, th3.k, composer, 0);
        return Unit.INSTANCE;
    }
}
