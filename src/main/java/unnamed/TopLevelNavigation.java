package unnamed;

import com.selvorix.app.navigation.LearnRoute;
import kotlin.Unit;

/** Switching tabs: back to the Learn start entry, then the tab's route on top, at most once. */
public final class TopLevelNavigation {
    private TopLevelNavigation() {
    }

    public static void navigateTo(ao3 navController, TopLevelDestination destination) {
        navController.navigate(options -> {
            NavOptionsBuilder builder = (NavOptionsBuilder) options;
            builder.popUpTo(LearnRoute.class, false);
            builder.launchSingleTop = true;
            return Unit.INSTANCE;
        }, destination.route);
    }
}
