/*
 * Keeps one ProviderList call's arguments so the composition can run it again when its restart
 * scope is invalidated.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts AuthScreenKt.ProviderList (the sign-in provider chips) with the same arguments. */
public final class ProviderListCall implements Function2 {
    public final List providers;
    public final Function1 onProviderClick;
    public final boolean enabled;
    public final Object modifier;
    public final int changed;
    public final int defaults;

    public ProviderListCall(List providers, Function1 onProviderClick, boolean enabled, Object modifier, int changed, int defaults) {
        this.providers = providers;
        this.onProviderClick = onProviderClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The force bit on changed makes the rerun recompose rather than skip, and the defaults
        // mask goes back unchanged so defaulted parameters are filled the same way.
        AuthScreenKt.ProviderList(providers, onProviderClick, enabled, (Stage) modifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
