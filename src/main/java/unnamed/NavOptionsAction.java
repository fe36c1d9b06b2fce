package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The options of an auth fallback navigation (kind 10: to LoginRoute, 11: to WelcomeRoute) when
 * back finds nothing to pop: the screen opens once, as the only entry.
 */
public final class NavOptionsAction implements Function1 {
    public final ao3 navController;
    public final int kind;

    public NavOptionsAction(ao3 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        ((NavOptionsBuilder) options).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
