/*
 * Captures one ArrangementToken.registerBackHandler call so invoking it with a composer registers
 * the same onBack callback again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ArrangementToken.registerBackHandler. */
public final class BackHandlerRestart implements Function2 {
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public BackHandlerRestart(Function0 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 1 is set on the stored flags before updateChangedFlags; invoke's second argument is
        // not read.
        ArrangementToken.registerBackHandler(this.onBack, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
