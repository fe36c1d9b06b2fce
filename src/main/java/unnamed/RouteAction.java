package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The Profile tab's menu actions, kinds 0 to 7 (Premium tab, Settings, Account, How it works,
 * Feedback, Gallery, Exercise lab, Material lab): the same steps as NavigationAction's first eight.
 */
public final class RouteAction implements Function0 {
    public final NavigationAction action;

    public RouteAction(ao3 navController, int kind) {
        this.action = new NavigationAction(navController, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
