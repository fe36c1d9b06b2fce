/*
 * Builds the root of the UI. ThemedAppRoot sets the saved language as the default Locale, picks
 * light or dark styling from the saved theme mode and hands RootContent the container and language
 * state. LocalizedNavHost creates the navigation host, two coroutine scopes and a
 * FeatureContainer, and shows only an onboarding input field until the onboarding flag is true.
 * After that it starts the feature and route effects, works out whether the current destination is
 * top-level or the learn route, and provides the lesson store, session scope and snackbar host to
 * LeaderboardScreenContent. Both functions fold change bits for their parameters into the incoming
 * int, and both register a recompose callback built from the container, the caller's int and a
 * kind number.
 */
package unnamed;

import android.content.res.Configuration;

import com.selvorix.app.feature.leaderboard.LeaguePromotionTracker;
import com.selvorix.app.navigation.LearnRoute;

import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.enums.EnumEntries;
import kotlin.reflect.KFunction;

public abstract class AppScaffold {
    public static final void ThemedAppRoot(AppContainer appContainer, Composer composer, int i) {
        SettingsStore2 sessionCache = appContainer.sessionCache;
        composer.X(-827216882);
        int i2;
        // When the caller left bits 2 and 4 clear, the container is checked here, with bit 8
        // choosing between f and h. A true result adds 4 and a false one adds 2, ORed into i.
        // Example: i = 0 with a true check gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(appContainer) : composer.h(appContainer)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // When N returns false, the whole body is bypassed and Q runs instead. Its second argument
        // is false only when the low two bits equal 2.
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            // z is true when the container was marked 4, or when bit 8 is set and h reports it;
            // either case rebuilds the ContainerCallback below.
            boolean z = (i2 & 14) == 4 || ((i2 & 8) != 0 && composer.h(appContainer));
            Object K = composer.K();
            pt4 empty = rl0.a;
            // A new callback is built and stored with f0 only when z is set or the slot value
            // equals the empty marker; otherwise the instance returned by K is cast and reused.
            if (z || K == empty) {
                K = new ContainerCallback(appContainer, 1);
                composer.f0(K);
            }
            vp2.G((Function1) K, composer, 0);
            wl3 o = s5.o(sessionCache.languageFlow, composer, 0);
            // This block runs when d returns true for the language ordinal or the slot is still
            // empty. Locale.setDefault changes the JVM-wide default, which every later
            // Locale.getDefault caller sees.
            boolean d = composer.d(((Language) o.getValue()).ordinal());
            Object K2 = composer.K();
            if (d || K2 == empty) {
                String str = ((Language) o.getValue()).languageTag;
                // A null tag throws NullPointerException here, before forLanguageTag is reached.
                str.getClass();
                Locale.setDefault(Locale.forLanguageTag(str));
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            ThemeMode themeMode = (ThemeMode) s5.o(sessionCache.themeFlow, composer, 0).getValue();
            // In Android's uiMode, 48 is the night mask and 32 the night-yes value, so z3 starts
            // as the system dark setting.
            boolean z3 = (((Configuration) composer.j(ea.a)).uiMode & 48) == 32;
            themeMode.getClass();
            // SYSTEM keeps the system value, while LIGHT and DARK override it. Any other value
            // calls zg0.a and returns before the theme and the recompose callback are set up.
            switch (themeMode) {
                case SYSTEM:
                    break;
                case LIGHT:
                    z3 = false;
                    break;
                case DARK:
                    z3 = true;
                    break;
                default:
                    zg0.a();
                    return;
            }
            // z3 selects dark styling and the second argument is fixed at false; RootContent
            // receives the container and the language state o.
            ThemeWrapper.apply(z3, false, sy.N(-905494223, new RootContent(appContainer, o), composer), composer, 384, 2);
        } else {
            composer.Q();
        }
        // This is reached on both paths. ContentInvoker keeps the original i, not i2, so a rerun
        // starts again from the caller's bits.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ContentInvoker(appContainer, i, 0);
        }
    }

    public static final void LocalizedNavHost(AppContainer appContainer, Language language, Composer composer, int i) {
        composer.X(-264503053);
        int i2;
        // These are the same container bits as in ThemedAppRoot. Language adds 32 when d reports
        // for its ordinal and 16 otherwise, unless the caller already set bits 16 or 32.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(appContainer) : composer.h(appContainer)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.d(language.ordinal()) ? 32 : 16;
        }
        // 0x13 keeps bits 1, 2 and 16, and N gets false only when they equal 18. Example: i = 0
        // with both checks false gives i2 = 2 | 16 = 18, so the body is bypassed.
        if (composer.N(i2 & 1, (i2 & 0x13) != 18)) {
            NavigationHost navigationHost = (NavigationHost) cq2.u(new bp3[0], composer);
            MutableStateFlow backStackFlow = navigationHost.b.z;
            // The current entry is read from the host's back stack flow. destination stays null
            // while no entry exists, and every route test below then treats it as not matching.
            dn3 backStackEntry = (dn3) fw2.g(FlowKt.asStateFlow(backStackFlow), null, null, composer, 48, 2).getValue();
            tn3 destination;
            if (backStackEntry != null) {
                destination = backStackEntry.l;
            } else {
                destination = null;
            }
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.colors(composer);
            Object K = composer.K();
            pt4 empty = rl0.a;
            // This scope is created only while the slot holds the empty marker, and nothing on
            // later passes rebuilds it.
            if (K == empty) {
                K = q30.o(composer);
                composer.f0(K);
            }
            CoroutineScope coroutineScope = (CoroutineScope) K;
            Object K2 = composer.K();
            // The second scope pairs a SupervisorJob, so one failing child does not cancel its
            // siblings, with the main dispatcher's immediate variant. Like the first scope, it is
            // created only while the slot is empty.
            if (K2 == empty) {
                CompletableJob job = SupervisorKt.SupervisorJob(null);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                K2 = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain().getImmediate()));
                composer.f0(K2);
            }
            CoroutineScope backgroundScope = (CoroutineScope) K2;
            int containerBits = i2 & 0xe;
            // This is 1 when the container was marked 4, or when bit 8 is set and f reports it. In
            // that case a new FeatureContainer is built on the current container and the
            // background scope.
            int containerChanged = containerBits != 4 && ((i2 & 8) == 0 || !composer.f(appContainer)) ? 0 : 1;
            Object K3 = composer.K();
            if (containerChanged != 0 || K3 == empty) {
                backgroundScope.getClass();
                K3 = new FeatureContainer(appContainer, backgroundScope);
                composer.f0(K3);
            }
            FeatureContainer featureContainer = (FeatureContainer) K3;
            boolean h = composer.h(backgroundScope);
            Object K4 = composer.K();
            // The CoroutineLambda (kind 11) is rebuilt whenever h reports the background scope;
            // q30.c then receives it together with the feature container.
            if (h || K4 == empty) {
                K4 = new CoroutineLambda(backgroundScope, 11);
                composer.f0(K4);
            }
            Function1 disposeAction = (Function1) K4;
            int containerStable = FeatureContainer.$stable;
            q30.c(featureContainer, disposeAction, composer);
            SettingsStore2 sessionCache = appContainer.sessionCache;
            // Until the onboarding flag is true, only the input field bound to SettingsCallback is
            // shown. The function then registers its kind 0 recompose callback and returns, so
            // none of the routes, effects or providers below are set up.
            if (!(Boolean) s5.o(sessionCache.onboardingSeenFlow, composer, 0).getValue()) {
                composer.W(1455746882);
                boolean h1 = composer.h(sessionCache);
                Object K5 = composer.K();
                if (h1 || K5 == empty) {
                    K5 = new SettingsCallback(sessionCache);
                    composer.f0(K5);
                }
                UiComponentsKt.showInputField(true, (Function0) (KFunction) K5, null, null, composer, 6, 12);
                composer.p(false);
                RecomposeScope scope = composer.r();
                if (scope != null) {
                    scope.d = new NavHostRecompose(appContainer, language, i, 0);
                    return;
                }
                return;
            }
            composer.W(1455851631);
            composer.p(false);
            // Whether the current destination lies inside one of the top-level destinations.
            EnumEntries entries = TopLevelDestination.ENTRIES;
            boolean onTopLevel = false;
            if (entries == null || !entries.isEmpty()) {
                entries.getClass();
                Iterator iterator = entries.iterator();
                // The labeled break leaves both loops at the first hierarchy node that matches any
                // top-level route class. With a null destination nothing is searched and
                // onTopLevel stays false.
                search:
                while (iterator.hasNext()) {
                    TopLevelDestination topLevel = (TopLevelDestination) iterator.next();
                    if (destination != null) {
                        int stableFlag = tn3.o;
                        Iterator hierarchy = tp2.t(destination).iterator();
                        while (hierarchy.hasNext()) {
                            tn3 node = (tn3) hierarchy.next();
                            int nodeStable = tn3.o;
                            if (tp2.u(node, Reflection.getOrCreateKotlinClass(topLevel.route.getClass()))) {
                                onTopLevel = true;
                                break search;
                            }
                        }
                    }
                }
            }
            boolean h1 = composer.h(featureContainer);
            Object K5 = composer.K();
            if (h1 || K5 == empty) {
                K5 = new FeatureStartEffect(featureContainer, null);
                composer.f0(K5);
            }
            Function2 startEffect = (Function2) K5;
            int featureStable = FeatureContainer.$stable;
            q30.f(startEffect, composer, featureContainer);
            LeaguePromotionTracker leaderboardStore = featureContainer.leaderboardStore;
            SubscriptionManager subscriptionManager = featureContainer.lessonStore;
            wl3 promotionState = s5.o(leaderboardStore.promotionState, composer, 0);
            md5 routeState = s5.o(appContainer.stateHolder.pendingPath, composer, 0);
            String route = (String) routeState.getValue();
            // Single | runs all three checks on every pass instead of stopping at the first true
            // one. Any of them rebuilds the RouteSubscriptionJob, whose effect is keyed on the
            // current route string.
            boolean f = composer.f(routeState) | composer.h(navigationHost) | (containerBits == 4 || (i2 & 8) != 0 && composer.h(appContainer));
            Object K7 = composer.K();
            if (f || K7 == empty) {
                K7 = new RouteSubscriptionJob(appContainer, routeState, navigationHost, null);
                composer.f0(K7);
            }
            q30.f((Function2) K7, composer, route);
            boolean h4 = composer.h(featureContainer);
            Object K8 = composer.K();
            if (h4 || K8 == empty) {
                K8 = new FeatureSyncEffect(featureContainer, null);
                composer.f0(K8);
            }
            q30.f((Function2) K8, composer, featureContainer);
            wl3 events = s5.o(subscriptionManager.eventFlow, composer, 0);
            wl3 grammarState = s5.o(featureContainer.grammarStore.state, composer, 0);
            // This uses the same test as containerChanged, so the ScaffoldState is built on the
            // session cache under the same condition as the FeatureContainer.
            int selectionChanged = containerBits != 4 && ((i2 & 8) == 0 || !composer.f(appContainer)) ? 0 : 1;
            Object K9 = composer.K();
            if (selectionChanged != 0 || K9 == empty) {
                K9 = new ScaffoldState(sessionCache, null, 2, null);
                composer.f0(K9);
            }
            ScaffoldState selectionController = (ScaffoldState) K9;
            Object K10 = composer.K();
            // The snackbar host state is created once and shared through the third provider below.
            if (K10 == empty) {
                K10 = new SnackbarHostState();
                composer.f0(K10);
            }
            SnackbarHostState nx5 = (SnackbarHostState) K10;
            wl3 displayState = s5.o(sessionCache.learnTourSeenFlow, composer, 0);
            boolean onLearn;
            // Only the destination itself is tested against LearnRoute, unlike the top-level
            // search, which walks its whole hierarchy.
            if (destination != null) {
                int stableFlag = tn3.o;
                if (tp2.u(destination, Reflection.getOrCreateKotlinClass(LearnRoute.class))) {
                    onLearn = true;
                } else {
                    onLearn = false;
                }
            } else {
                onLearn = false;
            }
            composer.U(-784183034, language);
            // Three values are provided: the lesson store under cacheConfig, the feature session
            // scope, and the snackbar host. LeaderboardScreenContent receives all the state
            // gathered above.
            ld4[] providers = new ld4[3];
            providers[0] = SubscriptionScreens.cacheConfig.a(subscriptionManager);
            providers[1] = SessionLocals.LocalSessionScope.a(featureContainer.sessionScope);
            providers[2] = SnackbarLocals.LocalSnackbarHost.a(nx5);
            kg2.n(providers, sy.N(-1073927648, new LeaderboardScreenContent(featureContainer, selectionController, onLearn, nx5, appContainer, colors, onTopLevel, navigationHost, destination, coroutineScope, grammarState, displayState, promotionState, events), composer), composer, 48);
            composer.p(false);
        } else {
            composer.Q();
        }
        // Kind 1 here and kind 0 in the onboarding return tell the two exits apart.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new NavHostRecompose(appContainer, language, i, 1);
        }
    }
}
