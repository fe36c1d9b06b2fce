/*
 * A single callback that turns a selection into navigation within the learning flow. Which
 * selection it handles depends on kind. An Integer step index moves to another step of the current
 * unit, and a String moves to a unit route. Both pass the host a NavigationCallback built from the
 * current step route and return Unit.
 */
package unnamed;

import com.selvorix.app.feature.learn.StepRoute;
import com.selvorix.app.feature.learn.UnitRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteNavigator implements Function1 {
    /**
     * 0 expects an Integer argument. Any other value expects a String.
     */
    public final int kind;
    public final NavigationHost navigationHost;
    public final StepRoute stepRoute;

    public RouteNavigator(NavigationHost navigationHost, StepRoute stepRoute, int i) {
        this.kind = i;
        this.navigationHost = navigationHost;
        this.stepRoute = stepRoute;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        StepRoute stepRoute = this.stepRoute;
        NavigationHost navigationHost = this.navigationHost;
        switch (i) {
            // The current unit slug is kept and only the step index changes. For example, a
            // current slug "a" with an argument of 3 produces StepRoute("a", 3). The callback is
            // tagged 1 here.
            case 0:
                int stepIndex = ((Integer) obj).intValue();
                StepRoute nextRoute = new StepRoute(stepRoute.unitSlug, stepIndex);
                navigationHost.navigate(new NavigationCallback(stepRoute, 1), nextRoute);
                return unit;
            // A null String fails at getClass() before any route is built. The callback is tagged
            // 0 here, unlike the step branch.
            default:
                String str = (String) obj;
                str.getClass();
                UnitRoute unitRoute = new UnitRoute(str);
                navigationHost.navigate(new NavigationCallback(stepRoute, 0), unitRoute);
                return unit;
        }
    }
}
