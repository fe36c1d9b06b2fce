/*
 * Calls PendingScreen again with the captured onCheck and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts DirectScreens.PendingScreen with the same arguments. */
public final class PendingBlock implements Function2 {
    public final Function0 onCheck;
    public final int changed;
    public final int kind;

    public PendingBlock(Function0 onCheck, int changed, int kind) {
        this.onCheck = onCheck;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The second invoke argument is not read. The flags passed are changed with its lowest bit
        // set.
        DirectScreens.PendingScreen(onCheck, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
