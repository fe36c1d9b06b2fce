package unnamed;

import com.selvorix.app.feature.learn.StepRoute;
import com.selvorix.app.feature.learn.UnitRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options when leaving a step (RouteNavigator): kind 1 (next step) replaces the step,
 * kind 0 (next unit) also drops the unit the step belongs to.
 */
public final class NavigationCallback implements Function1 {
    public final StepRoute stepRoute;
    public final int kind;

    public NavigationCallback(StepRoute stepRoute, int kind) {
        this.stepRoute = stepRoute;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        options.popUpTo(kind == 1 ? stepRoute : new UnitRoute(stepRoute.unitSlug), true);
        return Unit.INSTANCE;
    }
}
