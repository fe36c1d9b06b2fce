/*
 * Builds the main scaffold for one composition and hands Scaffolds.Scaffold the background colour,
 * an optional bottom bar and a host lambda that draws the routes. The bar's buttons and the host
 * share one nav controller, so tab presses and route changes move the same back stack. The current
 * destination is read only to decide which tab is marked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

/**
 * The main scaffold's content: the nav host of the main graph (ScreenContentLambda2 kind 0) and,
 * on a tab's own route, the bar of tabs (TopLevelDestination) with the current one marked.
 */
public final class ScaffoldContent implements Function2 {
    public final AppColors colors;
    public final boolean onTopLevel;
    public final NavigationHost navController;
    public final tn3 destination;
    public final FeatureContainer features;
    public final AppContainer appContainer;
    public final CoroutineScope scope;
    public final wl3 subscriptionState;

    public ScaffoldContent(AppColors colors, boolean onTopLevel, NavigationHost navController, tn3 destination, FeatureContainer features,
            AppContainer appContainer, CoroutineScope scope, wl3 subscriptionState) {
        this.colors = colors;
        this.onTopLevel = onTopLevel;
        this.navController = navController;
        this.destination = destination;
        this.features = features;
        this.appContainer = appContainer;
        this.scope = scope;
        this.subscriptionState = subscriptionState;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        NavigationHost nav = this.navController;
        tn3 current = this.destination;
        // When onTopLevel is false the bar is null, so a route that is not a tab's own shows no
        // tab bar at all.
        Function2 bottomBar = !this.onTopLevel ? null : (bc, bf) -> {
            Function3 tabs = (rowScope, tc, tf) -> {
                Composer inner = (Composer) tc;
                for (TopLevelDestination tab : TopLevelDestination.values()) {
                    // A null destination leaves every tab unselected; otherwise the match is made
                    // against the Kotlin class of the tab's route object.
                    boolean selected = current != null && tp2.u(current, Reflection.getOrCreateKotlinClass(tab.route.getClass()));
                    // Only the Review tab's label is among the resources; the others carry their name.
                    String label = tab == TopLevelDestination.REVIEW ? PreferencesScreen.string(new StringResourceSupplier(0), inner) : tab.name();
                    // A replace group keyed by the tab's ordinal gives each tab's button its own
                    // stable slot across recompositions.
                    inner.startReplaceGroup(tab.ordinal());
                    // The selected tab is drawn as a filled button and the others as text buttons,
                    // and each press goes through TopLevelNavigation to that tab.
                    AppButtons.show(selected ? AppButtons.FILLED : AppButtons.TEXT, label, (Function0) () -> {
                        TopLevelNavigation.navigateTo(nav, tab);
                        return Unit.INSTANCE;
                    }, null, true, null, inner, 0);
                    inner.endGroup(false);
                }
                return Unit.INSTANCE;
            };
            RowLayout.Row(SizeModifiers.fillMaxWidth(th3.k, 1f), Arrangements.SPACE_EVENLY, Alignments.CENTER_VERTICALLY, tabs, (Composer) bc);
            return Unit.INSTANCE;
        };
        // The host is rebuilt on each call from the same nav controller, stores, container,
        // coroutine scope and subscription state that this object holds.
        ScreenContentLambda2 host = new ScreenContentLambda2(nav, this.features, this.appContainer, this.scope, this.subscriptionState, 0);
        Scaffolds.Scaffold(null, null, bottomBar, null, null, this.colors.background, host, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
