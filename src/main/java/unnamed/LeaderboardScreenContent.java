/*
 * Renders the leaderboard screen body as a composable lambda: a full-size box node holding
 * optional session content, a scaffold with a remembered content lambda, and up to three overlays
 * for an ad, a league promotion and a subscription confirmation. The overlays read their state
 * holders on every run, and each conditional branch opens its own replace group so the composer
 * can tell the branches apart across recompositions. Callbacks handed to the overlays are
 * remembered and rebuilt only when the object they bind changes. When the composer decides nothing
 * needs running, the whole body is skipped to its group end.
 */
package unnamed;

import com.selvorix.app.feature.leaderboard.LeaguePromotionTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LeaderboardScreenContent implements Function2 {
    public final AppColors $colors;
    public final FeatureContainer $viewModel;
    public final SnackbarHostState adState;
    public final AppContainer callbacks;
    public final ScaffoldState hostState;
    public final boolean isDark;
    public final boolean showAd;
    public final NavigationHost shape;
    public final tn3 snackbarState;
    public final CoroutineScope vm;
    public final wl3 whiteboardState;
    /**
     * Holds a Boolean; true hides the ad overlay.
     */
    public final wl3 adHiddenState;
    /**
     * Holds a PromotionResult or null; non-null shows the promotion overlay and suppresses the ad.
     */
    public final wl3 promotionState;
    /**
     * Holds a SubscriptionConfirmed or null; non-null shows ErrorSlot and suppresses the ad.
     */
    public final wl3 errorState;

    public LeaderboardScreenContent(FeatureContainer viewModel, ScaffoldState hostState, boolean showAd, SnackbarHostState adState, AppContainer callbacks, AppColors colors, boolean isDark, NavigationHost shape, tn3 snackbarState, CoroutineScope vm, wl3 whiteboardState, wl3 adHiddenState, wl3 promotionState, wl3 errorState) {
        this.$viewModel = viewModel;
        this.hostState = hostState;
        this.showAd = showAd;
        this.adState = adState;
        this.callbacks = callbacks;
        this.$colors = colors;
        this.isDark = isDark;
        this.shape = shape;
        this.snackbarState = snackbarState;
        this.vm = vm;
        this.whiteboardState = whiteboardState;
        this.adHiddenState = adHiddenState;
        this.promotionState = promotionState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer)object0;
        int changed = (Integer)object1;
        // The body runs only when shouldExecute agrees, given bit 0 of the flags and whether the
        // low two bits differ from 2; otherwise the group is skipped to its end.
        if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, fillModifier);
            // Opens the box node: it is created while inserting and reused otherwise, then its
            // measure policy, composition locals, key hash and modifier are set, and it stays open
            // until the endGroup(true) at the end of the body.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.set(NodeSetters.LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposerSetter.set(ComposerKeys.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            ComposerSetter.updateNode(composer);
            ComposerSetter.set(NodeSetters.MODIFIER, composer, modifier);
            FeatureContainer viewModel = this.$viewModel;
            SessionScope sessionScope = viewModel.sessionScope;
            // Each branch opens a replace group with its own key and both close at the shared
            // endGroup below, so a change between null and non-null sessionScope is seen as a
            // different group.
            if(sessionScope == null) {
                composer.startReplaceGroup(968709300);
            }
            else {
                composer.startReplaceGroup(2109458669);
                sessionScope.content(0, composer);
            }
            composer.endGroup(false);
            AppContainer callbacks = this.callbacks;
            // Obtained through rememberComposableLambda under a fixed key, with ScaffoldContent
            // capturing the colors, theme flag, navigation host, view model, callbacks and scope
            // it needs.
            ComposableLambdaImpl2 content = ComposableLambdas.rememberComposableLambda(1342279324, new ScaffoldContent(this.$colors, this.isDark, this.shape, this.snackbarState, viewModel, callbacks, this.vm, this.whiteboardState), composer);
            ScreenScaffold.show(this.hostState, null, content, composer, 0x180);
            boolean adHidden = (Boolean)this.adHiddenState.getValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            // The ad shows only when not hidden, allowed by showAd, and neither a promotion nor a
            // subscription confirmation is pending; for example a pending promotion alone sends
            // this to the empty branch.
            if(!adHidden && this.showAd && ((PromotionResult)this.promotionState.getValue()) == null && ((SubscriptionConfirmed)this.errorState.getValue()) == null) {
                composer.startReplaceGroup(1000898616);
                // The AdHandler is rebuilt only when callbacks is a different instance or the
                // remembered slot is still empty, so otherwise the same Function0 reaches AdSlot.
                boolean callbacksChanged = composer.changedInstance(callbacks);
                Object remembered = composer.rememberedValue();
                if(callbacksChanged || remembered == empty) {
                    remembered = new AdHandler(callbacks, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onAdAction = (Function0)remembered;
                AdSlot.show(this.adState, onAdAction, composer, 6);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1000994716);
                composer.endGroup(false);
            }
            // Read again from the same holder that gated the ad above.
            PromotionResult promotion = (PromotionResult)this.promotionState.getValue();
            if(promotion == null) {
                composer.startReplaceGroup(1001014245);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1001014246);
                LeaguePromotionTracker tracker = viewModel.leaderboardStore;
                boolean trackerChanged = composer.changedInstance(tracker);
                Object remembered = composer.rememberedValue();
                if(trackerChanged || remembered == empty) {
                    // Invoking this consumes the tracker's pending promotion; it is rebuilt only
                    // when leaderboardStore is a different instance.
                    remembered = new ConsumePromotionAction(tracker);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onConsume = (Function0)remembered;
                int stability = PromotionResult.STABILITY;
                PromotionSlot.show(promotion, onConsume, composer, 0);
                composer.endGroup(false);
            }
            SubscriptionConfirmed error = (SubscriptionConfirmed)this.errorState.getValue();
            if(error == null) {
                composer.startReplaceGroup(1001151017);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1001151018);
                SubscriptionManager network = viewModel.lessonStore;
                // Same remember pattern, keyed on the lessonStore instance.
                boolean networkChanged = composer.changedInstance(network);
                Object remembered = composer.rememberedValue();
                if(networkChanged || remembered == empty) {
                    remembered = new ConsumeEventAction(network);
                    composer.updateRememberedValue(remembered);
                }
                ErrorSlot.show(error, ((Function0)remembered), composer, 0);
                composer.endGroup(false);
            }
            // Closes the box node opened at startReusableNode.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
