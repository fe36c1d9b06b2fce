/*
 * Renders one navigation destination per instance. The kind fixed at construction picks a switch
 * case, which reads stores from the FeatureContainer and services from the AppContainer, builds
 * navigation callbacks bound to the NavigationHost, and calls a single screen composable before
 * returning Unit. The third argument is always the Composer, the second is the back stack entry in
 * the cases that need route data, and the first and fourth are never read. Callbacks and view
 * models are cached in composition slots and rebuilt only when their keys change.
 */
package unnamed;

import com.selvorix.app.core.auth.Account;
import com.selvorix.app.core.billing.SubscriptionSnapshot;
import com.selvorix.app.feature.assessment.TestRoute;
import com.selvorix.app.feature.learn.StepRoute;
import com.selvorix.app.feature.learn.UnitRoute;
import com.selvorix.app.feature.review.ReviewSessionRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.internal.Reflection;

public final class RouteContentLambda2 implements Function4 {
    /**
     * Selects the switch case in invoke: values 0 to 6 each have their own case, and any other
     * value falls to the default case.
     */
    public final int kind;
    public final FeatureContainer appState;
    public final NavigationHost navController;
    public final AppContainer routeState;

    /**
     * Fixes kind to 4, the case that builds the TestRoute quiz screen.
     */
    public RouteContentLambda2(FeatureContainer featureContainer, NavigationHost navigationHost, AppContainer appContainer) {
        this.kind = 4;
        this.appState = featureContainer;
        this.navController = navigationHost;
        this.routeState = appContainer;
    }

    /**
     * Takes kind explicitly; the container and host parameters come in a different order from the
     * three-argument constructor.
     */
    public RouteContentLambda2(FeatureContainer featureContainer, AppContainer appContainer, NavigationHost navigationHost, int i) {
        this.kind = i;
        this.appState = featureContainer;
        this.routeState = appContainer;
        this.navController = navigationHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every case casts the third argument to Composer, and the route cases cast the second to
        // BackStackEntry; a value of another type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj3;
                LearnViewModel learnViewModel = this.appState.assessmentStore;
                ProgressStore progressStore = this.appState.progressStore;
                PracticeStateHolder practiceStateHolder = this.appState.profileStore;
                GrammarStore grammarStore = this.appState.grammarStore;
                SettingsStore2 tracker = this.routeState.sessionCache;
                String str = this.routeState.settings.getApiBaseUrl();
                NavigationHost navigationHost = this.navController;
                // changed() compares the host with the value stored for this call site. The cached
                // callback is rebuilt when the host differs or when the slot is still empty on
                // first composition; otherwise the same instance is reused.
                boolean invalid = composer.changed(navigationHost);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NavAction(navigationHost, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 navAction1 = (Function1) remembered;
                // Remembered values are read back by position, so every remember block in a case
                // must run in the same order on every composition; inserting, removing or skipping
                // one shifts which cached value each block gets.
                boolean invalid2 = composer.changed(navigationHost);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new NavAction(navigationHost, 2);
                    composer.updateRememberedValue(remembered2);
                }
                // The last argument packs change flags for the first four parameters, three bits
                // per parameter, so the store constants are shifted by 0, 3, 6 and 9. If each
                // constant were 1, the value would be 1 | 8 | 64 | 512 = 585.
                ProgressScreens2.renderProgressScreen(learnViewModel, progressStore, practiceStateHolder, grammarStore, tracker, str, navAction1, (Function1) remembered2, composer, LearnViewModel.LEARN_BITS | (ProgressStore.THEME_BITS << 3) | (PracticeStateHolder.STATE_VERSION << 6) | (GrammarStore.GRAMMAR_BITS << 9));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj3;
                // The flag state is collected into composition state; its current snapshot feeds
                // the PRACTICE_UNITS check below.
                SegmentListState flagsState = ProgressIndicator.collectState(this.appState.grammarStore.flagState, composer, 0);
                // The effect object is keyed on the FeatureContainer only, so it is rebuilt when
                // that container changes and is otherwise reused by runEffect.
                boolean invalidEffect = composer.changed(this.appState);
                Object effect = composer.rememberedValue();
                if (invalidEffect || effect == Composer.Companion.getEmpty()) {
                    effect = new NavEffect(this.appState, null);
                    composer.updateRememberedValue(effect);
                }
                EffectRunner.runEffect((Function2) effect, composer, this.appState);
                SegmentListState pagingState = ProgressIndicator.collectState(this.routeState.authSessionManager.getSessionFlow(), composer, 0);
                ProgressSource service = this.routeState.buildInfo;
                StateValue state = (StateValue) pagingState.getValue();
                // Only a StateValueLoaded session value yields an account; any other state value
                // leaves account null for the screen.
                StateValueLoaded success = state instanceof StateValueLoaded ? (StateValueLoaded) state : null;
                Account account = success != null ? success.session.user : null;
                PracticeStateHolder achievements = this.appState.profileStore;
                OverviewViewModel syncState = this.appState.syncStore;
                SettingsStore3 platform = this.appState.settingsStore;
                FeedbackController bookmarks = this.routeState.notificationBridge;
                GrammarStore.Companion companion = GrammarStore.Companion;
                SubscriptionSnapshot flagValue = (SubscriptionSnapshot) flagsState.getValue();
                // getClass() throws NullPointerException on a null companion; it serves as a plain
                // null check with no other effect.
                companion.getClass();
                // The Boolean from the flag check is passed to the screen as is, without unboxing.
                Boolean isPracticeUnitsEnabled = GrammarStore.Companion.isEnabled(flagValue, "PRACTICE_UNITS");
                NavigationHost navigationHost = this.navController;
                // Nine navigation callbacks follow, each keyed only on the host: NavLambda 29,
                // then RouteAction 0 through 7, each passed to its own screen parameter in that
                // order.
                boolean invalid = composer.changed(navigationHost);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NavLambda(navigationHost, 29);
                    composer.updateRememberedValue(remembered);
                }
                Function0 navLambda29 = (Function0) remembered;
                boolean invalid2 = composer.changed(navigationHost);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new RouteAction(navigationHost, 0);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 routeAction0 = (Function0) remembered2;
                boolean invalid3 = composer.changed(navigationHost);
                Object remembered3 = composer.rememberedValue();
                if (invalid3 || remembered3 == Composer.Companion.getEmpty()) {
                    remembered3 = new RouteAction(navigationHost, 1);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 routeAction1 = (Function0) remembered3;
                boolean invalid4 = composer.changed(navigationHost);
                Object remembered4 = composer.rememberedValue();
                if (invalid4 || remembered4 == Composer.Companion.getEmpty()) {
                    remembered4 = new RouteAction(navigationHost, 2);
                    composer.updateRememberedValue(remembered4);
                }
                Function0 routeAction2 = (Function0) remembered4;
                boolean invalid5 = composer.changed(navigationHost);
                Object remembered5 = composer.rememberedValue();
                if (invalid5 || remembered5 == Composer.Companion.getEmpty()) {
                    remembered5 = new RouteAction(navigationHost, 3);
                    composer.updateRememberedValue(remembered5);
                }
                Function0 routeAction3 = (Function0) remembered5;
                boolean invalid6 = composer.changed(navigationHost);
                Object remembered6 = composer.rememberedValue();
                if (invalid6 || remembered6 == Composer.Companion.getEmpty()) {
                    remembered6 = new RouteAction(navigationHost, 4);
                    composer.updateRememberedValue(remembered6);
                }
                Function0 routeAction4 = (Function0) remembered6;
                boolean invalid7 = composer.changed(navigationHost);
                Object remembered7 = composer.rememberedValue();
                if (invalid7 || remembered7 == Composer.Companion.getEmpty()) {
                    remembered7 = new RouteAction(navigationHost, 5);
                    composer.updateRememberedValue(remembered7);
                }
                Function0 routeAction5 = (Function0) remembered7;
                boolean invalid8 = composer.changed(navigationHost);
                Object remembered8 = composer.rememberedValue();
                if (invalid8 || remembered8 == Composer.Companion.getEmpty()) {
                    remembered8 = new RouteAction(navigationHost, 6);
                    composer.updateRememberedValue(remembered8);
                }
                Function0 routeAction6 = (Function0) remembered8;
                boolean invalid9 = composer.changed(navigationHost);
                Object remembered9 = composer.rememberedValue();
                if (invalid9 || remembered9 == Composer.Companion.getEmpty()) {
                    remembered9 = new RouteAction(navigationHost, 7);
                    composer.updateRememberedValue(remembered9);
                }
                Function0 routeAction7 = (Function0) remembered9;
                // This callback is built from the FeatureContainer rather than the host, so it is
                // keyed on the container.
                boolean invalid10 = composer.changed(this.appState);
                Object remembered10 = composer.rememberedValue();
                if (invalid10 || remembered10 == Composer.Companion.getEmpty()) {
                    remembered10 = new RouteLambda(this.appState, 2);
                    composer.updateRememberedValue(remembered10);
                }
                Function0 routeLambda2 = (Function0) remembered10;
                Account.Companion companion2 = Account.Companion;
                // Only three change-flag groups are set: STATE_VERSION at shift 6 for the third
                // argument, OVERVIEW_BITS at shift 9 for the fourth, and 0x8000, which is 1 << 15,
                // in the group for the sixth argument, bookmarks.
                AchievementsScreenKt.AchievementsScreen(service, account, achievements, syncState, platform, bookmarks, isPracticeUnitsEnabled, navLambda29, routeAction0, routeAction1, routeAction2, routeAction3, routeAction4, routeAction5, routeAction6, routeAction7, routeLambda2, null, composer, (PracticeStateHolder.STATE_VERSION << 6) | (OverviewViewModel.OVERVIEW_BITS << 9) | 0x8000);
                return Unit.INSTANCE;
            }
            case 2: {
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // findRoute recovers the typed UnitRoute from the back stack entry; route.slug is
                // read right away, so a null result would throw NullPointerException here.
                UnitRoute route = (UnitRoute) RouteLookupKt.findRoute(backStackEntry, Reflection.getOrCreateKotlinClass(UnitRoute.class));
                LearnViewModel learnViewModel = this.appState.assessmentStore;
                SettingsStore2 tracker = this.routeState.sessionCache;
                String slug = route.slug;
                String name = this.routeState.settings.getApiBaseUrl();
                NavigationHost navigationHost = this.navController;
                boolean invalid = composer.changed(navigationHost);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NavLambda(navigationHost, 9);
                    composer.updateRememberedValue(remembered);
                }
                Function0 navLambda9 = (Function0) remembered;
                // Keyed on both host and route because the step callback captures the route; with
                // the host alone as key, a new route would keep the old callback.
                boolean invalid2 = composer.changed(navigationHost) | composer.changed(route);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new UnitStepAction(navigationHost, route);
                    composer.updateRememberedValue(remembered2);
                }
                // Only the first argument's change bits, from LEARN_BITS, are set in the final
                // value.
                PracticeUnitScreens.PracticeStepsContent(learnViewModel, tracker, slug, name, navLambda9, (Function1) remembered2, composer, LearnViewModel.LEARN_BITS);
                return Unit.INSTANCE;
            }
            case 3: {
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // Same lookup as the unit case, here for StepRoute; its unitSlug and index are
                // passed to the screen as separate arguments.
                StepRoute route = (StepRoute) RouteLookupKt.findRoute(backStackEntry, Reflection.getOrCreateKotlinClass(StepRoute.class));
                LearnViewModel learnViewModel = this.appState.assessmentStore;
                ProgressStore progressStore = this.appState.progressStore;
                DeckViewModel flashcardStore = this.appState.audioStore;
                String unitSlug = route.unitSlug;
                int index = route.index;
                NavigationHost navigationHost = this.navController;
                boolean invalid = composer.changed(navigationHost);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NavLambda(navigationHost, 11);
                    composer.updateRememberedValue(remembered);
                }
                Function0 navLambda11 = (Function0) remembered;
                // Both RouteNavigator callbacks capture the route, so they are keyed on the route
                // as well as the host; the NavAction callbacks depend on the host only.
                boolean invalid2 = composer.changed(navigationHost) | composer.changed(route);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new RouteNavigator(navigationHost, route, 0);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 routeNavigator0 = (Function1) remembered2;
                boolean invalid3 = composer.changed(navigationHost);
                Object remembered3 = composer.rememberedValue();
                if (invalid3 || remembered3 == Composer.Companion.getEmpty()) {
                    remembered3 = new NavAction(navigationHost, 4);
                    composer.updateRememberedValue(remembered3);
                }
                Function1 navAction4 = (Function1) remembered3;
                boolean invalid4 = composer.changed(navigationHost);
                Object remembered4 = composer.rememberedValue();
                if (invalid4 || remembered4 == Composer.Companion.getEmpty()) {
                    remembered4 = new NavAction(navigationHost, 5);
                    composer.updateRememberedValue(remembered4);
                }
                Function1 navAction5 = (Function1) remembered4;
                boolean invalid5 = composer.changed(navigationHost) | composer.changed(route);
                Object remembered5 = composer.rememberedValue();
                if (invalid5 || remembered5 == Composer.Companion.getEmpty()) {
                    remembered5 = new RouteNavigator(navigationHost, route, 1);
                    composer.updateRememberedValue(remembered5);
                }
                Function1 routeNavigator1 = (Function1) remembered5;
                // Change bits for the four leading arguments, shifted by 0, 3, 6 and 9.
                // AppContainer.FLAGS at shift 9 belongs to this.routeState, the fourth argument.
                int changed = LearnViewModel.LEARN_BITS | (ProgressStore.THEME_BITS << 3) | (DeckViewModel.DECK_BITS << 6) | (AppContainer.FLAGS << 9);
                PracticeScreens.StepScreenHost(learnViewModel, progressStore, flashcardStore, this.routeState, unitSlug, index, navLambda11, routeNavigator0, navAction4, navAction5, routeNavigator1, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                TestRoute route = (TestRoute) RouteLookupKt.findRoute(backStackEntry, Reflection.getOrCreateKotlinClass(TestRoute.class));
                // The scope is remembered without a key, so it is created on first composition and
                // the same scope is kept on later recompositions.
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == Composer.Companion.getEmpty()) {
                    // SupervisorJob keeps one failed child from cancelling its siblings. The
                    // immediate main dispatcher runs work on the main thread without
                    // re-dispatching when it is already there.
                    rememberedScope = MathUtils.createScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                    composer.updateRememberedValue(rememberedScope);
                }
                CoroutineScope scope = (CoroutineScope) rememberedScope;
                // changedInstance compares the route by identity, so a new TestRoute object
                // rebuilds the quiz view model even when its fields match.
                boolean invalidQuiz = composer.changedInstance(route);
                Object rememberedQuiz = composer.rememberedValue();
                if (invalidQuiz || rememberedQuiz == Composer.Companion.getEmpty()) {
                    // The view model receives the remembered scope, the route's slug and a
                    // ProgressReloadAction over the progress store, together with the repositories
                    // and services from the AppContainer.
                    QuizSessionViewModel quizSessionViewModel = new QuizSessionViewModel(this.routeState.quizRepository, this.routeState.exerciseApi, this.routeState.preferences, this.routeState.sessionCache, this.routeState.soundEffects, this.routeState.notificationBridge, scope, route.slug, null, new ProgressReloadAction(this.appState.progressStore));
                    composer.updateRememberedValue(quizSessionViewModel);
                    rememberedQuiz = quizSessionViewModel;
                }
                QuizSessionViewModel quiz = (QuizSessionViewModel) rememberedQuiz;
                boolean invalidScope = composer.changed(scope);
                Object rememberedLambda = composer.rememberedValue();
                if (invalidScope || rememberedLambda == Composer.Companion.getEmpty()) {
                    // Keyed on the scope. The scope slot itself has no key, so this lambda is
                    // rebuilt only if a different scope appears in that slot.
                    rememberedLambda = new CoroutineLambda(scope, 2);
                    composer.updateRememberedValue(rememberedLambda);
                }
                Function1 coroutineLambda = (Function1) rememberedLambda;
                // The view model class's stability constant is reused as the change-flag value
                // passed to QuizScreen.
                int changed = QuizSessionViewModel.$stable;
                EffectRunner.launchEffect(quiz, coroutineLambda, composer);
                SegmentListState flagsState = ProgressIndicator.collectState(this.appState.grammarStore.flagState, composer, 0);
                NavigationHost navigationHost = this.navController;
                boolean invalid = composer.changed(navigationHost);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NavLambda(navigationHost, 13);
                    composer.updateRememberedValue(remembered);
                }
                Function0 navLambda13 = (Function0) remembered;
                GrammarStore.Companion companion = GrammarStore.Companion;
                SubscriptionSnapshot flagValue = (SubscriptionSnapshot) flagsState.getValue();
                companion.getClass();
                // Reads the GRADED_TESTS flag from the current snapshot, the same way case 1 reads
                // PRACTICE_UNITS.
                Boolean isGradedTestsEnabled = GrammarStore.Companion.isEnabled(flagValue, "GRADED_TESTS");
                ResultScreenKt.QuizScreen(quiz, navLambda13, null, null, false, isGradedTestsEnabled, null, null, composer, changed, 220);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj3;
                DeckViewModel audioStore = this.appState.audioStore;
                HomeViewModel homeViewModel = this.appState.stepStore;
                SettingsStore2 tracker = this.routeState.sessionCache;
                PracticeStateHolder profileStore = this.appState.profileStore;
                NavigationHost navigationHost = this.navController;
                boolean invalid = composer.changed(navigationHost);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NavAction(navigationHost, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onOpenProgress = (Function1) remembered;
                boolean invalid2 = composer.changed(navigationHost);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new NavLambda(navigationHost, 1);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 onReadSentences = (Function0) remembered2;
                boolean invalid3 = composer.changed(navigationHost);
                Object remembered3 = composer.rememberedValue();
                if (invalid3 || remembered3 == Composer.Companion.getEmpty()) {
                    remembered3 = new NavLambda(navigationHost, 2);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 onExplore = (Function0) remembered3;
                boolean invalid4 = composer.changed(navigationHost);
                Object remembered4 = composer.rememberedValue();
                if (invalid4 || remembered4 == Composer.Companion.getEmpty()) {
                    remembered4 = new NavLambda(navigationHost, 3);
                    composer.updateRememberedValue(remembered4);
                }
                // 0x40 is 1 << 6, which lies in the group for the third argument, tracker;
                // STATE_VERSION shifted by 9 is added for the fourth argument, profileStore.
                int changed = DeckViewModel.DECK_BITS | 0x40;
                ProgressScreens.ReviewContent(audioStore, homeViewModel, tracker, profileStore, onOpenProgress, onReadSentences, onExplore, (Function0) remembered4, null, composer, changed | (PracticeStateHolder.STATE_VERSION << 9));
                return Unit.INSTANCE;
            }
            case 6: {
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // Same lookup pattern for ReviewSessionRoute; its due and practiceOn values are
                // read only when the view model below is rebuilt.
                ReviewSessionRoute route = (ReviewSessionRoute) RouteLookupKt.findRoute(backStackEntry, Reflection.getOrCreateKotlinClass(ReviewSessionRoute.class));
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == Composer.Companion.getEmpty()) {
                    rememberedScope = MathUtils.createScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                    composer.updateRememberedValue(rememberedScope);
                }
                CoroutineScope scope = (CoroutineScope) rememberedScope;
                // As in the quiz case, a new route instance rebuilds the view model, while the
                // remembered scope stays the same.
                boolean invalidViewModel = composer.changedInstance(route);
                Object rememberedViewModel = composer.rememberedValue();
                if (invalidViewModel || rememberedViewModel == Composer.Companion.getEmpty()) {
                    ReviewService reviewService = this.routeState.reviewService;
                    MediaApiClient mediaApiClient = this.routeState.assetRepository;
                    SettingsStore2 tracker = this.routeState.sessionCache;
                    AudioPlayer audioPlayer = this.routeState.localization;
                    String name = this.routeState.settings.getApiBaseUrl();
                    int due = route.due;
                    String practiceOn = route.practiceOn;
                    // due and practiceOn are copied from the route at construction, along with a
                    // RouteLambda over the FeatureContainer, so later rebuilds depend only on the
                    // route identity check above.
                    ReviewViewModel reviewViewModel = new ReviewViewModel(reviewService, mediaApiClient, tracker, audioPlayer, name, scope, due, new RouteLambda(this.appState, 0), practiceOn);
                    composer.updateRememberedValue(reviewViewModel);
                    rememberedViewModel = reviewViewModel;
                }
                ReviewViewModel viewModel = (ReviewViewModel) rememberedViewModel;
                boolean invalidScope = composer.changed(scope);
                Object rememberedLambda = composer.rememberedValue();
                if (invalidScope || rememberedLambda == Composer.Companion.getEmpty()) {
                    rememberedLambda = new CoroutineLambda(scope, 0);
                    composer.updateRememberedValue(rememberedLambda);
                }
                EffectRunner.launchEffect(viewModel, (Function1) rememberedLambda, composer);
                // The step store's state is collected to supply the current counter value for the
                // card screen.
                SegmentListState counterState = ProgressIndicator.collectState(this.appState.stepStore.state, composer, 0);
                SettingsStore2 sessionCache = this.routeState.sessionCache;
                String name = this.routeState.settings.getApiBaseUrl();
                NavigationHost navigationHost = this.navController;
                boolean invalid = composer.changed(navigationHost);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NavLambda(navigationHost, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function0 navLambda4 = (Function0) remembered;
                Integer current = ((CounterState) counterState.getValue()).current();
                // A null current value is passed to the screen as 0.
                int currentValue = current != null ? current.intValue() : 0;
                boolean invalid2 = composer.changed(navigationHost);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new NavLambda(navigationHost, 5);
                    composer.updateRememberedValue(remembered2);
                }
                // 8 is 1 << 3, which lies in the change-flag group for the second argument,
                // sessionCache.
                ReviewComposables.CardScreen(viewModel, sessionCache, name, navLambda4, currentValue, (Function0) remembered2, null, composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                // Default case, reached for any kind value outside 0 to 6.
                Composer composer = (Composer) obj3;
                DeckViewModel audioStore = this.appState.audioStore;
                SettingsStore2 tracker = this.routeState.sessionCache;
                NavigationHost navigationHost = this.navController;
                boolean invalid = composer.changed(navigationHost);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NavLambda(navigationHost, 16);
                    composer.updateRememberedValue(remembered);
                }
                Function0 navLambda16 = (Function0) remembered;
                boolean invalid2 = composer.changed(navigationHost);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new NavAction(navigationHost, 8);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 navAction8 = (Function1) remembered2;
                boolean invalid3 = composer.changed(navigationHost);
                Object remembered3 = composer.rememberedValue();
                if (invalid3 || remembered3 == Composer.Companion.getEmpty()) {
                    // RouteFactory is the only two-argument callback in this case; it is passed as
                    // the screen's Function2 parameter.
                    remembered3 = new RouteFactory(navigationHost, 2);
                    composer.updateRememberedValue(remembered3);
                }
                // Only the first argument's change bits, from DeckViewModel.DECK_BITS, are set.
                ReviewScreenKt.ReviewContent(audioStore, tracker, navLambda16, navAction8, (Function2) remembered3, null, composer, DeckViewModel.DECK_BITS);
                return Unit.INSTANCE;
            }
        }
    }
}
