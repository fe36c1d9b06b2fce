package unnamed;

import com.selvorix.app.feature.learn.StepRoute;
import com.selvorix.app.feature.learn.UnitRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A practice unit's step list: opening the step at an index of that unit. */
public final class UnitStepAction implements Function1 {
    public final NavigationHost navigationHost;
    public final UnitRoute route;

    public UnitStepAction(NavigationHost navigationHost, UnitRoute route) {
        this.navigationHost = navigationHost;
        this.route = route;
    }

    @Override
    public final Object invoke(Object index) {
        ao3.b(this.navigationHost, new StepRoute(this.route.slug, ((Integer) index).intValue()));
        return Unit.INSTANCE;
    }
}
