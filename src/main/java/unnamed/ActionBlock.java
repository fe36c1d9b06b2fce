package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The bottom bar's tap (kind 6): opens the tab at the tapped index. */
public final class ActionBlock implements Function1 {
    private final ao3 navController;
    private final int kind;

    public ActionBlock(ao3 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        TopLevelNavigation.navigateTo(navController, TopLevelDestination.values()[(Integer) index]);
        return Unit.INSTANCE;
    }
}
