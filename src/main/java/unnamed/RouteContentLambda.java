/*
 * Renders one navigation destination per call, choosing the screen by screenId: cases 0 to 7, with
 * the default covering every other id. Each branch stores its objects in the composer's remembered
 * values: a coroutine scope made once, a screen state built from AppContainer fields and route
 * arguments, a CoroutineLambda on that scope passed with the state to EffectRunner.observe, and
 * callbacks made from the navigator. It then calls the screen composable and returns Unit.
 * Successive rememberedValue results are cast to different types, so the reads follow a fixed
 * sequence that every call must repeat.
 */
package unnamed;

import com.selvorix.app.core.auth.Account;
import com.selvorix.app.core.auth.Session;
import com.selvorix.app.feature.exercises.ExercisePlayerRoute;
import com.selvorix.app.feature.feedback.FeedbackRoute;
import com.selvorix.app.feature.grammar.GrammarPageRoute;
import com.selvorix.app.feature.labs.ListeningMaterialRoute;
import com.selvorix.app.feature.labs.ReadingTextRoute;
import com.selvorix.app.feature.labs.SpeakingTaskRoute;
import com.selvorix.app.feature.labs.WritingTaskRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

/**
 * Called through Function4.invoke with the destination scope, back stack entry, composer and an
 * Integer, in that order; one instance serves exactly one screen, fixed by screenId.
 */
public final class RouteContentLambda implements Function4 {
    /**
     * Chooses the branch in invoke: 0 to 7 select specific screens, and any other value falls
     * through to the grammar page branch.
     */
    public final int screenId;
    /**
     * Every navigation callback is made from this object, and each is rebuilt whenever
     * composer.changedInstance reports a change in the navigator.
     */
    public final NavigationHost navigator;
    /**
     * Supplies repositories, settings, the session manager and other services to the state objects
     * each branch builds.
     */
    public final AppContainer appContainer;

    /**
     * Both constructors assign the same three fields and differ only in the order of their
     * parameters.
     */
    public RouteContentLambda(AppContainer appContainer, NavigationHost navigator, int id) {
        this.screenId = id;
        this.appContainer = appContainer;
        this.navigator = navigator;
    }

    public RouteContentLambda(NavigationHost navigator, AppContainer appContainer, int id) {
        this.screenId = id;
        this.navigator = navigator;
        this.appContainer = appContainer;
    }

    /**
     * Casts the arguments in the order scope, entry, composer, Integer, so a wrong argument type
     * throws ClassCastException before any remembered value is touched.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ComposeScope $this$navigationDestination = (ComposeScope) p1;
        BackStackEntry backStackEntry = (BackStackEntry) p2;
        Composer composer = (Composer) p3;
        Integer changed = (Integer) p4;

        // Calling getClass() on a null reference throws NullPointerException, so these two calls
        // reject a null scope or back stack entry up front.
        $this$navigationDestination.getClass();
        backStackEntry.getClass();
        // Sentinel that rememberedValue returns when nothing has been stored yet; every remember
        // step compares against it with ==, by identity.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        NavigationHost navigator = this.navigator;
        AppContainer dependencies = this.appContainer;
        Unit unit = Unit.INSTANCE;

        // Branches 0 and 1 use no route object. Every other branch looks its route up from the
        // back stack entry and rebuilds its state object when composer.changed reports that route
        // as different from the stored one.
        switch (screenId) {
            case 0: {
                // The scope is stored on the first call only; nothing here replaces it later, so
                // every recomposition of this destination reuses the same scope.
                Object scopeOwner = composer.rememberedValue();
                if (scopeOwner == empty) {
                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // SupervisorJob keeps a failing child from cancelling its siblings, and the
                    // main immediate dispatcher runs work at once when already on the main thread.
                    // Every branch except case 1 builds its scope the same way.
                    scopeOwner = CoroutineScopeKt.create(job.plus(Dispatchers.getMain().getImmediate()));
                    composer.updateRememberedValue(scopeOwner);
                }
                CoroutineScope scope = (CoroutineScope) scopeOwner;

                Object conditional = composer.rememberedValue();
                if (conditional == empty) {
                    // The holder has no change key: it is created from the avatar repository only
                    // when nothing is stored. EffectBlock is launched in the holder's scope at
                    // that moment, so the launch happens once per stored holder rather than on
                    // each recomposition.
                    EffectHolder holder = new EffectHolder(dependencies.avatarRepository, scope);
                    conditional = holder;
                    EffectBlock block = new EffectBlock(holder, null);
                    // The launch uses an empty extra context and the default start mode, so
                    // EffectBlock runs in the holder's scope context and is scheduled right away.
                    BuildersKt.launch(holder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                    composer.updateRememberedValue(conditional);
                }
                EffectHolder state = (EffectHolder) conditional;

                // The observer lambda is kept as long as changedInstance reports the same scope;
                // since the scope is stored only once, this lambda is made only once as well.
                boolean invalidCheck = composer.changedInstance(scope);
                Object invalidRule = composer.rememberedValue();
                if (invalidCheck || invalidRule == empty) {
                    invalidRule = new CoroutineLambda(scope, 4);
                    composer.updateRememberedValue(invalidRule);
                }

                int stable = EffectHolder.$stable;
                // observe receives the state object together with the scope-bound lambda; every
                // branch except case 1 makes this call before building its navigation callbacks.
                EffectRunner.observe(state, (Function1) invalidRule, composer);
                SettingsStore2 preferences = dependencies.sessionCache;

                // The same pattern serves every navigator callback below: a new wrapper is made
                // when the navigator changed or nothing is stored, otherwise the stored function
                // object is passed again.
                boolean back = composer.changedInstance(navigator);
                Object onLogout = composer.rememberedValue();
                if (back || onLogout == empty) {
                    onLogout = new NavLambda(navigator, 17);
                    composer.updateRememberedValue(onLogout);
                }

                SettingsStore2.Companion settingsCompanion = SettingsStore2.Companion;
                // The holder's $stable bits are shifted left by 3 before being passed, so a
                // $stable of 1 becomes 8; the preferences passed first come from the session
                // cache.
                PreferencesScreen.show(preferences, state, (Function0) onLogout, null, composer, stable << 3);
                return unit;
            }
            // Case 1 keeps no scope or state object; it runs a startup effect and then shows an
            // input field with two navigation callbacks.
            case 1: {
                // StartupEffect is rebuilt whenever changedInstance reports a different container,
                // and runEffect then receives it with Unit as its key argument.
                boolean userConfigured = composer.changedInstance(dependencies);
                Object attemptLimit = composer.rememberedValue();
                if (userConfigured || attemptLimit == empty) {
                    attemptLimit = new StartupEffect(dependencies, null);
                    composer.updateRememberedValue(attemptLimit);
                }
                EffectRunner.runEffect((Function2) attemptLimit, composer, unit);

                // onSuccess and onTimeout are two separate remembered NavLambda instances made
                // from the same navigator, each checked against it on its own.
                boolean fontLoading = composer.changedInstance(navigator);
                Object onSuccess = composer.rememberedValue();
                if (fontLoading || onSuccess == empty) {
                    onSuccess = new NavLambda(navigator, 7);
                    composer.updateRememberedValue(onSuccess);
                }

                boolean maxAttempts = composer.changedInstance(navigator);
                Object onTimeout = composer.rememberedValue();
                if (maxAttempts || onTimeout == empty) {
                    onTimeout = new NavLambda(navigator, 8);
                    composer.updateRememberedValue(onTimeout);
                }

                UiComponentsKt.showInputField(false, (Function0) onSuccess, (Function0) onTimeout, null, composer, 6, 8);
                return unit;
            }
            case 2: {
                // The FeedbackRoute supplies only its context string, which goes into the view
                // model when the model is built.
                FeedbackRoute route = (FeedbackRoute) RouteLookupKt.findRoute(backStackEntry, Reflection.getOrCreateKotlinClass(FeedbackRoute.class));
                Object scopeOwner = composer.rememberedValue();
                if (scopeOwner == empty) {
                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    scopeOwner = CoroutineScopeKt.create(job.plus(Dispatchers.getMain().getImmediate()));
                    composer.updateRememberedValue(scopeOwner);
                }
                CoroutineScope scope = (CoroutineScope) scopeOwner;
                // A changed route rebuilds the view model but reuses the stored scope; the old
                // model is simply replaced in the remembered value.
                boolean routeChanged = composer.changed(route);
                Object conditional = composer.rememberedValue();
                if (routeChanged || conditional == empty) {
                    ReleaseRepository releaseRepository = dependencies.releaseRepository;
                    ProgressSource store = dependencies.buildInfo;
                    EventLogger logger = dependencies.logger;
                    String context = route.context;
                    ReleaseViewModel.Companion releaseCompanion = ReleaseViewModel.Companion;
                    String platform = store.platform;
                    // The match ignores case, so platform "iOS" or "ios" yields "IOS", while any
                    // other value, null included, yields "ANDROID".
                    String platformName = StringsKt.equals(platform, "ios", true) ? "IOS" : "ANDROID";
                    String version = store.versionName;
                    // The email comes from the current session's user and stays null when there is
                    // no session or that session has no user.
                    Session session = dependencies.authSessionManager.getCurrentSession();
                    Account account;
                    String email;
                    if (session != null && (account = session.user) != null) {
                        email = account.email;
                    } else {
                        email = null;
                    }
                    // Version, platform, email and context are read only while the model is built,
                    // so later changes reach the screen only after the route changes or the stored
                    // model is missing.
                    conditional = new ReleaseViewModel(
                            releaseRepository, scope,
                            context,
                            platformName,
                            version,
                            email,
                            logger
                    );
                    composer.updateRememberedValue(conditional);
                }
                ReleaseViewModel model = (ReleaseViewModel) conditional;

                boolean invalidCheck = composer.changedInstance(scope);
                Object invalidRule = composer.rememberedValue();
                if (invalidCheck || invalidRule == empty) {
                    invalidRule = new CoroutineLambda(scope, 6);
                    composer.updateRememberedValue(invalidRule);
                }
                int stable = ReleaseViewModel.$stable;
                EffectRunner.observe(model, (Function1) invalidRule, composer);

                boolean back = composer.changedInstance(navigator);
                Object onLogout = composer.rememberedValue();
                if (back || onLogout == empty) {
                    onLogout = new NavLambda(navigator, 22);
                    composer.updateRememberedValue(onLogout);
                }
                // Unlike case 0, the model's $stable bits are passed as the flags argument without
                // shifting.
                TitleBars.showStatusContent(model, (Function0) onLogout, null, composer, stable);
                return unit;
            }
            case 3: {
                // The settings holder is kept in a local because this branch reads the base URL
                // twice, once for the model and once for the screen.
                BaseUrlHolder session2 = dependencies.settings;
                ListeningMaterialRoute route = (ListeningMaterialRoute) RouteLookupKt.findRoute(backStackEntry, Reflection.getOrCreateKotlinClass(ListeningMaterialRoute.class));

                Object scopeOwner = composer.rememberedValue();
                if (scopeOwner == empty) {
                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    scopeOwner = CoroutineScopeKt.create(job.plus(Dispatchers.getMain().getImmediate()));
                    composer.updateRememberedValue(scopeOwner);
                }
                CoroutineScope scope = (CoroutineScope) scopeOwner;

                boolean routeChanged = composer.changed(route);
                Object conditional = composer.rememberedValue();
                if (routeChanged || conditional == empty) {
                    // Each rebuild also creates a new AudioAssetCache around the shared asset
                    // repository; the slug and premium flag come from the ListeningMaterialRoute.
                    conditional = new ListeningViewModel(
                            dependencies.materialSource,
                            dependencies.exerciseApi,
                            dependencies.grammarRepository,
                            dependencies.assetRepository,
                            new AudioAssetCache(dependencies.assetRepository),
                            dependencies.sessionCache,
                            dependencies.localization,
                            dependencies.soundEffects,
                            dependencies.notificationBridge,
                            session2.getApiBaseUrl(),
                            scope,
                            route.slug,
                            route.premium
                    );
                    composer.updateRememberedValue(conditional);
                }
                ListeningViewModel model = (ListeningViewModel) conditional;

                boolean invalidCheck = composer.changedInstance(scope);
                Object invalidRule = composer.rememberedValue();
                if (invalidCheck || invalidRule == empty) {
                    invalidRule = new CoroutineLambda(scope, 10);
                    composer.updateRememberedValue(invalidRule);
                }
                int stable = ListeningViewModel.$stable;
                EffectRunner.observe(model, (Function1) invalidRule, composer);

                // The URL is read again on each call, while the model keeps the value it got when
                // built, so the two can differ after the setting changes.
                String userKey = session2.getApiBaseUrl();
                // The three callbacks use three wrapper types, NavAction, NavigationAction and
                // NavLambda; the first is cast to Function1 and the other two to Function0.
                boolean back = composer.changedInstance(navigator);
                Object onLogout = composer.rememberedValue();
                if (back || onLogout == empty) {
                    onLogout = new NavAction(navigator, 9);
                    composer.updateRememberedValue(onLogout);
                }

                boolean signUp = composer.changedInstance(navigator);
                Object onRegister = composer.rememberedValue();
                if (signUp || onRegister == empty) {
                    onRegister = new NavigationAction(navigator, 11);
                    composer.updateRememberedValue(onRegister);
                }

                boolean signIn = composer.changedInstance(navigator);
                Object onLogin = composer.rememberedValue();
                if (signIn || onLogin == empty) {
                    onLogin = new NavLambda(navigator, 0);
                    composer.updateRememberedValue(onLogin);
                }

                // The model's $stable bits are ORed with 0x30d80, so a $stable of 0 passes 0x30d80
                // and a $stable of 1 passes 0x30d81.
                ReleaseDetailsKt.createPricingContent(model, userKey, false, false, (Function1) onLogout, null, (Function0) onRegister, (Function0) onLogin, null, composer, stable | 0x30d80, 256);
                return unit;
            }
            case 4: {
                BaseUrlHolder session2 = dependencies.settings;
                ReadingTextRoute route = (ReadingTextRoute) RouteLookupKt.findRoute(backStackEntry, Reflection.getOrCreateKotlinClass(ReadingTextRoute.class));

                Object scopeOwner = composer.rememberedValue();
                if (scopeOwner == empty) {
                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    scopeOwner = CoroutineScopeKt.create(job.plus(Dispatchers.getMain().getImmediate()));
                    composer.updateRememberedValue(scopeOwner);
                }
                CoroutineScope scope = (CoroutineScope) scopeOwner;

                boolean routeChanged = composer.changed(route);
                Object conditional = composer.rememberedValue();
                if (routeChanged || conditional == empty) {
                    // Built like the listening model but from the reading source and without an
                    // audio cache; it is rebuilt only when the ReadingTextRoute changes.
                    conditional = new ReadingViewModel(
                            dependencies.readingSource,
                            dependencies.exerciseApi,
                            dependencies.grammarRepository,
                            dependencies.assetRepository,
                            dependencies.sessionCache,
                            dependencies.localization,
                            dependencies.soundEffects,
                            dependencies.notificationBridge,
                            session2.getApiBaseUrl(),
                            scope,
                            route.slug,
                            route.premium
                    );
                    composer.updateRememberedValue(conditional);
                }
                ReadingViewModel model = (ReadingViewModel) conditional;

                boolean invalidCheck = composer.changedInstance(scope);
                Object invalidRule = composer.rememberedValue();
                if (invalidCheck || invalidRule == empty) {
                    invalidRule = new CoroutineLambda(scope, 3);
                    composer.updateRememberedValue(invalidRule);
                }
                int stable = ReadingViewModel.$stable;
                EffectRunner.observe(model, (Function1) invalidRule, composer);

                // As in case 3, this per-call URL read can differ from the one the model received
                // when it was built.
                String wordKey = session2.getApiBaseUrl();
                boolean back = composer.changedInstance(navigator);
                Object onLogout = composer.rememberedValue();
                if (back || onLogout == empty) {
                    onLogout = new NavAction(navigator, 7);
                    composer.updateRememberedValue(onLogout);
                }

                boolean signUp = composer.changedInstance(navigator);
                Object onRegister = composer.rememberedValue();
                if (signUp || onRegister == empty) {
                    onRegister = new NavLambda(navigator, 14);
                    composer.updateRememberedValue(onRegister);
                }

                boolean signIn = composer.changedInstance(navigator);
                Object onLogin = composer.rememberedValue();
                if (signIn || onLogin == empty) {
                    onLogin = new NavLambda(navigator, 15);
                    composer.updateRememberedValue(onLogin);
                }

                // Besides the arguments the listening screen gets, this call also receives
                // dependencies.deck, with 0x500 as the second flags value.
                ReadingRenderer.renderReadingPage(model, wordKey, false, false, (Function1) onLogout, null, (Function0) onRegister, (Function0) onLogin, null, dependencies.deck, null, composer, stable | 0x30d80, 0x500);
                return unit;
            }
            case 5: {
                WritingTaskRoute route = (WritingTaskRoute) RouteLookupKt.findRoute(backStackEntry, Reflection.getOrCreateKotlinClass(WritingTaskRoute.class));

                Object scopeOwner = composer.rememberedValue();
                if (scopeOwner == empty) {
                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    scopeOwner = CoroutineScopeKt.create(job.plus(Dispatchers.getMain().getImmediate()));
                    composer.updateRememberedValue(scopeOwner);
                }
                CoroutineScope scope = (CoroutineScope) scopeOwner;

                // The same rebuild rule as the other lab routes applies: a different
                // WritingTaskRoute yields a new model on the stored scope.
                boolean routeChanged = composer.changed(route);
                Object conditional = composer.rememberedValue();
                if (routeChanged || conditional == empty) {
                    // The writing model takes no base URL; its inputs are the draft repository,
                    // asset repository, preferences, session cache and sound effects, plus the
                    // route's slug and premium flag.
                    conditional = new WritingDraftViewModel(
                            dependencies.draftRepository,
                            dependencies.assetRepository,
                            dependencies.preferences,
                            dependencies.sessionCache,
                            dependencies.soundEffects,
                            scope,
                            route.slug,
                            route.premium
                    );
                    composer.updateRememberedValue(conditional);
                }
                WritingDraftViewModel model = (WritingDraftViewModel) conditional;

                boolean invalidCheck = composer.changedInstance(scope);
                Object invalidRule = composer.rememberedValue();
                if (invalidCheck || invalidRule == empty) {
                    invalidRule = new CoroutineLambda(scope, 7);
                    composer.updateRememberedValue(invalidRule);
                }
                int stable = WritingDraftViewModel.$stable;
                EffectRunner.observe(model, (Function1) invalidRule, composer);

                // This branch keeps no local settings holder, so the URL is read straight from the
                // container on each call.
                String writingKey = dependencies.settings.getApiBaseUrl();
                boolean back = composer.changedInstance(navigator);
                Object onLogout = composer.rememberedValue();
                if (back || onLogout == empty) {
                    onLogout = new NavLambda(navigator, 23);
                    composer.updateRememberedValue(onLogout);
                }

                boolean signUp = composer.changedInstance(navigator);
                Object onRegister = composer.rememberedValue();
                if (signUp || onRegister == empty) {
                    onRegister = new NavLambda(navigator, 24);
                    composer.updateRememberedValue(onRegister);
                }

                boolean signIn = composer.changedInstance(navigator);
                Object onLogin = composer.rememberedValue();
                if (signIn || onLogin == empty) {
                    onLogin = new NavLambda(navigator, 25);
                    composer.updateRememberedValue(onLogin);
                }

                // The flags here OR in 0x6d80, not the 0x30d80 used by the listening and reading
                // screens.
                WritingComposables.WritingScreen(model, writingKey, false, false, null, (Function0) onLogout, (Function0) onRegister, (Function0) onLogin, null, composer, stable | 0x6d80, 256);
                return unit;
            }
            case 6: {
                BaseUrlHolder session2 = dependencies.settings;
                SpeakingTaskRoute route = (SpeakingTaskRoute) RouteLookupKt.findRoute(backStackEntry, Reflection.getOrCreateKotlinClass(SpeakingTaskRoute.class));

                Object scopeOwner = composer.rememberedValue();
                if (scopeOwner == empty) {
                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    scopeOwner = CoroutineScopeKt.create(job.plus(Dispatchers.getMain().getImmediate()));
                    composer.updateRememberedValue(scopeOwner);
                }
                CoroutineScope scope = (CoroutineScope) scopeOwner;

                // A different SpeakingTaskRoute rebuilds the model; the route contributes only its
                // slug.
                boolean routeChanged = composer.changed(route);
                Object conditional = composer.rememberedValue();
                if (routeChanged || conditional == empty) {
                    // The speaking model gets SystemElapsedClock.INSTANCE as its clock and, unlike
                    // the other lab routes, takes no premium flag from its route.
                    conditional = new SpeakingViewModel(
                            dependencies.taskLoader,
                            dependencies.assetRepository,
                            dependencies.sessionCache,
                            dependencies.localization,
                            dependencies.resources,
                            dependencies.soundEffects,
                            dependencies.notificationBridge,
                            session2.getApiBaseUrl(),
                            scope,
                            route.slug,
                            SystemElapsedClock.INSTANCE
                    );
                    composer.updateRememberedValue(conditional);
                }
                SpeakingViewModel model = (SpeakingViewModel) conditional;

                boolean invalidCheck = composer.changedInstance(scope);
                Object invalidRule = composer.rememberedValue();
                if (invalidCheck || invalidRule == empty) {
                    invalidRule = new CoroutineLambda(scope, 9);
                    composer.updateRememberedValue(invalidRule);
                }
                int stable = SpeakingViewModel.$stable;
                EffectRunner.observe(model, (Function1) invalidRule, composer);

                String speakingKey = session2.getApiBaseUrl();
                // All three callbacks here are NavigationAction instances, told apart only by the
                // numbers passed with the navigator.
                boolean back = composer.changedInstance(navigator);
                Object onLogout = composer.rememberedValue();
                if (back || onLogout == empty) {
                    onLogout = new NavigationAction(navigator, 8);
                    composer.updateRememberedValue(onLogout);
                }

                boolean signUp = composer.changedInstance(navigator);
                Object onRegister = composer.rememberedValue();
                if (signUp || onRegister == empty) {
                    onRegister = new NavigationAction(navigator, 9);
                    composer.updateRememberedValue(onRegister);
                }

                boolean signIn = composer.changedInstance(navigator);
                Object onLogin = composer.rememberedValue();
                if (signIn || onLogin == empty) {
                    onLogin = new NavigationAction(navigator, 10);
                    composer.updateRememberedValue(onLogin);
                }

                // The speaking screen takes the same argument layout and flags as the writing
                // screen: 0x6d80 ORed into $stable, with 256 last.
                SpeakingUiComponents.showSpeakingScreen(model, speakingKey, false, false, null, (Function0) onLogout, (Function0) onRegister, (Function0) onLogin, null, composer, stable | 0x6d80, 256);
                return unit;
            }
            case 7: {
                ExercisePlayerRoute route = (ExercisePlayerRoute) RouteLookupKt.findRoute(backStackEntry, Reflection.getOrCreateKotlinClass(ExercisePlayerRoute.class));

                Object scopeOwner = composer.rememberedValue();
                if (scopeOwner == empty) {
                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    scopeOwner = CoroutineScopeKt.create(job.plus(Dispatchers.getMain().getImmediate()));
                    composer.updateRememberedValue(scopeOwner);
                }
                CoroutineScope scope = (CoroutineScope) scopeOwner;

                // A new ExercisePresenter is made only when the ExercisePlayerRoute differs from
                // the stored one or nothing is stored.
                boolean routeChanged = composer.changed(route);
                Object conditional = composer.rememberedValue();
                if (routeChanged || conditional == empty) {
                    ExercisePresenter.Companion exercisePresenterCompanion = ExercisePresenter.Companion;
                    ExerciseApi exerciseApi = dependencies.exerciseApi;
                    SettingsStore2 preferences = dependencies.sessionCache;
                    String lesson = route.lesson;
                    String type = route.type;
                    // A null route.type gives a null exercise type; any other string is converted
                    // by ExerciseType2.valueOf while the presenter is built.
                    ExerciseType2 exerciseType = type != null ? ExerciseType2.valueOf(type) : null;

                    // The presenter and its ExerciseConfig share one exerciseApi instance; the
                    // config also receives the route's lesson and the session cache.
                    conditional = new ExercisePresenter(
                            exerciseApi,
                            scope,
                            dependencies.soundEffects,
                            dependencies.notificationBridge,
                            null,
                            new ExerciseConfig(exerciseApi, lesson, preferences, exerciseType, null),
                            16, null
                    );
                    composer.updateRememberedValue(conditional);
                }
                ExercisePresenter presenter = (ExercisePresenter) conditional;

                boolean invalidCheck = composer.changedInstance(scope);
                Object invalidRule = composer.rememberedValue();
                if (invalidCheck || invalidRule == empty) {
                    invalidRule = new CoroutineLambda(scope, 1);
                    composer.updateRememberedValue(invalidRule);
                }
                int stable = ExercisePresenter.$stable;
                EffectRunner.observe(presenter, (Function1) invalidRule, composer);

                // route.lesson is read again for the screen, so the config and the screen get
                // their lesson from the same route object.
                String targetApi = route.lesson;
                boolean back = composer.changedInstance(navigator);
                Object onLogout = composer.rememberedValue();
                if (back || onLogout == empty) {
                    onLogout = new NavLambda(navigator, 10);
                    composer.updateRememberedValue(onLogout);
                }

                boolean signUp = composer.changedInstance(navigator);
                Object onRegister = composer.rememberedValue();
                if (signUp || onRegister == empty) {
                    onRegister = new NavAction(navigator, 3);
                    composer.updateRememberedValue(onRegister);
                }

                // Here onRegister is cast to Function1, so the screen calls it with one argument,
                // and the presenter's $stable bits go in unshifted.
                ExerciseComposablesKt2.createFeedbackUi(presenter, (Function0) onLogout, (Function1) onRegister, targetApi, null, null, false, composer, stable, 112);
                return unit;
            }
            // Any screenId outside 0 to 7, negative values included, renders the grammar page.
            default: {
                GrammarPageRoute route = (GrammarPageRoute) RouteLookupKt.findRoute(backStackEntry, Reflection.getOrCreateKotlinClass(GrammarPageRoute.class));

                Object scopeOwner = composer.rememberedValue();
                if (scopeOwner == empty) {
                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    scopeOwner = CoroutineScopeKt.create(job.plus(Dispatchers.getMain().getImmediate()));
                    composer.updateRememberedValue(scopeOwner);
                }
                CoroutineScope scope = (CoroutineScope) scopeOwner;

                // The lesson model follows the same rule, keyed on the GrammarPageRoute found on
                // this call.
                boolean routeChanged = composer.changed(route);
                Object conditional = composer.rememberedValue();
                if (routeChanged || conditional == empty) {
                    // The lesson model reads the base URL once, at build time, and takes the page
                    // slug from the GrammarPageRoute.
                    conditional = new LessonViewModel2(
                            dependencies.mediaRepository,
                            dependencies.assetRepository,
                            dependencies.sessionCache,
                            dependencies.localization,
                            dependencies.settings.getApiBaseUrl(),
                            scope,
                            route.slug
                    );
                    composer.updateRememberedValue(conditional);
                }
                LessonViewModel2 model = (LessonViewModel2) conditional;

                boolean invalidCheck = composer.changedInstance(scope);
                Object invalidRule = composer.rememberedValue();
                if (invalidCheck || invalidRule == empty) {
                    invalidRule = new CoroutineLambda(scope, 8);
                    composer.updateRememberedValue(invalidRule);
                }
                int stable = LessonViewModel2.$stable;
                EffectRunner.observe(model, (Function1) invalidRule, composer);

                // Subscribes to the script flow; each emitted value triggers recomposition of
                // this destination.
                AlphabetState collectedFlow = SegmentListState.collectAsState(dependencies.sessionCache.scriptFlow, composer, 0);

                boolean back = composer.changedInstance(navigator);
                Object onLogout = composer.rememberedValue();
                if (back || onLogout == empty) {
                    onLogout = new NavLambda(navigator, 27);
                    composer.updateRememberedValue(onLogout);
                }

                // The alphabet is read from the collected state on each call, so the screen always
                // gets the latest emitted value.
                Alphabet currentState = (Alphabet) collectedFlow.getValue();
                boolean signUp = composer.changedInstance(dependencies);
                boolean stateChanged = composer.changed(collectedFlow);
                Object onRegister = composer.rememberedValue();
                // The callback is rebuilt when the container or the collected state object
                // changes, or when nothing is stored; both checks were already evaluated on the
                // lines above this test.
                if ((signUp | stateChanged) || onRegister == empty) {
                    onRegister = new SettingsCallback(6, dependencies, collectedFlow);
                    composer.updateRememberedValue(onRegister);
                }

                // route.section is read on each call rather than stored in the model, so the
                // screen gets the section of the route found on this call.
                LessonScreens.LessonContent(model, (Function0) onLogout, null, currentState, (Function0) onRegister, route.section, composer, stable);
                return unit;
            }
        }
    }
}
