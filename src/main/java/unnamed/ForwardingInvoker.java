/*
 * Captures the arguments of one NavigationScreens.hostScreen call and replays them when invoked
 * with a Composer as the first argument. The constructor takes variant from its caller. Every
 * branch of invoke makes the same call with the same fields, so the variant does not change the
 * result. The second argument is only unboxed to an int and then dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingInvoker implements Function2 {
    public final int variant;
    public final NavigationHost navigationHost;
    public final HostState state;
    public final Stage stage;
    public final HostController controller;
    public final Function1 onSelect;
    public final Function1 onBack;
    public final Function1 onSettings;
    public final Function1 onRetry;
    public final int changed;

    public ForwardingInvoker(NavigationHost navigationHost, HostState state, Stage stage, HostController controller, Function1 onSelect, Function1 onBack, Function1 onSettings, Function1 onRetry, int changed, int variant) {
        // variant is the last constructor parameter, after changed, so call sites must keep that
        // order.
        this.variant = variant;
        this.navigationHost = navigationHost;
        this.state = state;
        this.stage = stage;
        this.controller = controller;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // A first argument that is not a Composer throws ClassCastException here.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The lowest bit of changed is set before updateChangedFlags. The result and the
                // eight captured values go to hostScreen in constructor order.
                NavigationScreens.hostScreen(this.navigationHost, this.state, this.stage, this.controller, this.onSelect, this.onBack, this.onSettings, this.onRetry, composer, ChangedFlagsUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                NavigationScreens.hostScreen(this.navigationHost, this.state, this.stage, this.controller, this.onSelect, this.onBack, this.onSettings, this.onRetry, composer2, ChangedFlagsUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any variant other than 0 or 1, negatives included, arrives here.
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                NavigationScreens.hostScreen(this.navigationHost, this.state, this.stage, this.controller, this.onSelect, this.onBack, this.onSettings, this.onRetry, composer3, ChangedFlagsUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
