/*
 * A restart lambda that keeps the done and total counts, the action callback and the changed flags
 * of one ReviewScreenKt.ProgressIndicator call, and repeats that call on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ReviewScreenKt.ProgressIndicator with its arguments. */
public final class ProgressIndicatorLambda implements Function2 {
    public final int done;
    public final int total;
    public final Function0 onAction;
    public final int changed;

    public ProgressIndicatorLambda(int done, int total, Function0 onAction, int changed) {
        this.done = done;
        this.total = total;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The callee takes the flags before onAction and the composer last, unlike the field
        // order.
        ReviewScreenKt.ProgressIndicator(done, total, ChangedFlagsUtils.updateChangedFlags(changed | 1), onAction, (Composer) composer);
        return Unit.INSTANCE;
    }
}
