// Stand-in for navigation-compose's NavHost(navController, graph, modifier, contentAlignment, transitions) under the name ForwardingInvoker
// replays: the plain host (NavigationHost.host) with the graph's start route and destinations; transitions are plain switches.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavigationScreens {
    private NavigationScreens() {
    }

    public static void hostScreen(NavigationHost navController, HostState graph, Stage modifier, HostController contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Composer composer,
            int changed) {
        NavigationHost.host(navController, graph.startRoute, modifier == null ? ComposeShapeDefaults.EMPTY : modifier, graph.builder, composer);
    }
}
