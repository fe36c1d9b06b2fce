/*
 * Composable screen body chosen by kind. The constructor taking a FeatureContainer sets kind 0,
 * which builds the account screen, and the one taking an AuthViewModel sets kind 1, which builds
 * the segment list screen. Both kinds share the five fields, but target, provider and
 * subscriptionState hold different types, so each must be cast for the kind in use. invoke casts
 * its four arguments and passes them to render. Each object or callback render builds is cached in
 * the composer and rebuilt only when the remembered value is ComposerCompanion.EMPTY or one of its
 * keys reports a change.
 */
package unnamed;

import com.selvorix.app.core.auth.Account;
import com.selvorix.app.core.auth.Session;
import com.selvorix.app.core.billing.SubscriptionSnapshot;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ScreenStateFunction implements Function4 {
    public final AppContainer state;
    public final NavigationHost navigator;
    /**
     * Holds a FeatureContainer for kind 0 and an AuthViewModel for kind 1.
     */
    public final Object target;
    /**
     * For kind 0, a state whose value is a SubscriptionSnapshot or null; for kind 1, a state whose
     * value is the current Language.
     */
    public final SegmentListState subscriptionState;
    /**
     * Holds a CoroutineScope for kind 0 and the SegmentListState of list items for kind 1.
     */
    public final Object provider;
    public final int kind;

    /**
     * Kind 1: the first SegmentListState supplies the Language and the second the item list.
     */
    public ScreenStateFunction(AppContainer appContainer, NavigationHost navigationHost, AuthViewModel authViewModel, SegmentListState segmentListState, SegmentListState segmentListState2) {
        this.kind = 1;
        this.state = appContainer;
        this.navigator = navigationHost;
        this.target = authViewModel;
        this.subscriptionState = segmentListState;
        this.provider = segmentListState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return render(this.kind, (ComposeScope) obj, (BackStackEntry) obj2, (Composer) obj3, (Integer) obj4);
    }

    private final Object render(int i, ComposeScope composeScope, BackStackEntry backStackEntry, Composer composer, Integer num) {
        Unit unit = Unit.INSTANCE;
        ComposerEmpty composer2 = ComposerCompanion.EMPTY;
        Object obj = this.provider;
        SegmentListState segmentListState = this.subscriptionState;
        Object m = this.target;
        NavigationHost navController = this.navigator;
        AppContainer appContainer = this.state;
        switch (i) {
            case 0:
                FeatureContainer featureContainer = (FeatureContainer) m;
                CoroutineScope scope = (CoroutineScope) obj;
                composeScope.getClass();
                backStackEntry.getClass();
                Object scopeValue = composer.rememberedValue();
                // Built only while the remembered value is EMPTY, with no key checked: a
                // SupervisorJob on the immediate variant of the main dispatcher.
                if (scopeValue == composer2) {
                    CoroutineContext jobContext = SupervisorKt.SupervisorJob(null);
                    CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
                    scopeValue = CoroutineScopeKt.create(jobContext.plus(Dispatchers.getMain().getImmediate()));
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                boolean featureChanged = composer.changedInstance(featureContainer);
                Object viewModelValue = composer.rememberedValue();
                // Rebuilt when changedInstance reports a new FeatureContainer, or on the first
                // pass. The email comes from the current session's user; a missing session, user
                // or email becomes the empty string.
                if (featureChanged || viewModelValue == composer2) {
                    AvatarRepository avatarRepository = appContainer.avatarRepository;
                    AuthSessionManager authSessionManager = appContainer.authSessionManager;
                    LocalDataStore accountStore = appContainer.localDataStore;
                    Session session = authSessionManager.getCurrentSession();
                    Account account;
                    String email;
                    if (session != null && (account = session.user) != null) {
                        email = account.email;
                    } else {
                        email = null;
                    }
                    String str = email == null ? "" : email;
                    viewModelValue = new AccountViewModel(avatarRepository, authSessionManager, accountStore, coroutineScope, str, appContainer.preferenceStore);
                    composer.updateRememberedValue(viewModelValue);
                }
                AccountViewModel accountViewModel = (AccountViewModel) viewModelValue;
                boolean scopeChanged = composer.changed(coroutineScope);
                Object sessionCallbackValue = composer.rememberedValue();
                if (scopeChanged || sessionCallbackValue == composer2) {
                    sessionCallbackValue = new CoroutineLambda(coroutineScope, 5);
                    composer.updateRememberedValue(sessionCallbackValue);
                }
                Function1 onSessionChanged = (Function1) sessionCallbackValue;
                int stability = AccountViewModel.STABILITY;
                EffectHelpers.bindEffect(accountViewModel, onSessionChanged, composer);
                boolean navChanged = composer.changed(navController);
                Object logoutValue = composer.rememberedValue();
                if (navChanged || logoutValue == composer2) {
                    logoutValue = new NavLambda(navController, 20);
                    composer.updateRememberedValue(logoutValue);
                }
                Function0 onLogout = (Function0) logoutValue;
                SubscriptionSnapshot subscription = (SubscriptionSnapshot) segmentListState.getValue();
                // No snapshot yet counts as not from the store.
                boolean isFromStore = subscription != null ? subscription.isFromStore() : false;
                // The non-short-circuit | makes all three changed() calls run on every pass, even
                // when an earlier one returns true.
                boolean actionChanged = composer.changed(scope) | composer.changed(appContainer) | composer.changed(featureContainer);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == composer2) {
                    actionValue = new ManageSubscriptionAction(scope, appContainer, featureContainer);
                    composer.updateRememberedValue(actionValue);
                }
                AccountScreen.show(accountViewModel, onLogout, null, isFromStore, (Function0) actionValue, composer, stability);
                return unit;
            default:
                AuthViewModel authViewModel = (AuthViewModel) m;
                SegmentListState languageState = (SegmentListState) obj;
                composeScope.getClass();
                backStackEntry.getClass();
                // Opens a movable group keyed on the current language; composer.end(false) below
                // closes it, so every path from here must reach that call.
                composer.startMovableGroup(531564355, (Language) segmentListState.getValue());
                // Items come from provider's state and the language from subscriptionState, whose
                // value for this kind is a Language.
                List items = (List) languageState.getValue();
                Language language = (Language) segmentListState.getValue();
                SettingsStore2 sessionCache = appContainer.sessionCache;
                boolean settingsChanged = composer.changed(sessionCache);
                Object playAudioValue = composer.rememberedValue();
                if (settingsChanged || playAudioValue == composer2) {
                    playAudioValue = new SettingsCallback(sessionCache);
                    composer.updateRememberedValue(playAudioValue);
                }
                Function1 playAudio = (Function1) playAudioValue;
                boolean lessonsNavChanged = composer.changed(navController);
                Object lessonsValue = composer.rememberedValue();
                // Both navigation callbacks are keyed on navController alone and differ only in
                // the value passed to NavigationAction: 13 for the lessons action and 14 for the
                // sentence action.
                if (lessonsNavChanged || lessonsValue == composer2) {
                    lessonsValue = new NavigationAction(navController, 13);
                    composer.updateRememberedValue(lessonsValue);
                }
                Function0 openLessons = (Function0) lessonsValue;
                boolean sentenceNavChanged = composer.changed(navController);
                Object sentenceValue = composer.rememberedValue();
                if (sentenceNavChanged || sentenceValue == composer2) {
                    sentenceValue = new NavigationAction(navController, 14);
                    composer.updateRememberedValue(sentenceValue);
                }
                Function0 openSentence = (Function0) sentenceValue;
                boolean authChanged = composer.changed(authViewModel);
                Object authCallbackValue = composer.rememberedValue();
                if (authChanged || authCallbackValue == composer2) {
                    authCallbackValue = new AuthCallback(authViewModel);
                    composer.updateRememberedValue(authCallbackValue);
                }
                SegmentListScreen.show(items, language, playAudio, openLessons, openSentence, (Function1) authCallbackValue, composer, 0);
                composer.end(false);
                return unit;
        }
    }

    /**
     * Kind 0: provider receives the CoroutineScope, and subscriptionState is the state read for
     * the subscription snapshot.
     */
    public ScreenStateFunction(FeatureContainer featureContainer, NavigationHost navigationHost, CoroutineScope coroutineScope, AppContainer appContainer, SegmentListState segmentListState) {
        this.kind = 0;
        this.target = featureContainer;
        this.navigator = navigationHost;
        this.provider = coroutineScope;
        this.state = appContainer;
        this.subscriptionState = segmentListState;
    }
}
