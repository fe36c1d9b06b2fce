/*
 * Bound zero-argument function reference that calls refreshLeague on the StateHolder2 receiver
 * given at construction and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LeagueRefreshAction extends BoundFunctionReference implements Function0 {
    public LeagueRefreshAction(Object target) {
        // The name and JVM descriptor identify the referenced method for the reference base class.
        super(0, 0, StateHolder2.class, target, "refreshLeague", "refreshLeague()V");
    }

    @Override
    public final Object invoke() {
        ((StateHolder2) this.receiver).refreshLeague();
        return Unit.INSTANCE;
    }
}
