/*
 * Restart lambda for DirectScreens.StaleScreen. It keeps the two callbacks and the caller's change
 * flags, and each time the composer re-runs the group it calls StaleScreen again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts DirectScreens.StaleScreen with the same arguments. */
public final class StaleBlock implements Function2 {
    public final Function0 onWrite;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public StaleBlock(Function0 onWrite, Function0 onBack, int changed, int kind) {
        this.onWrite = onWrite;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The low bit of changed is set before the flags go through updateChangedFlags, which is
        // how Compose restart lambdas force the re-run; the incoming flag argument is ignored.
        DirectScreens.StaleScreen(onWrite, onBack, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
