/*
 * A restart callback: each invoke calls ExerciseComposablesKt2.SummaryScreen again, with the
 * stored summary and onClose, on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ExerciseComposablesKt2.SummaryScreen with its arguments. */
public final class SummaryScreenRecompose implements Function2 {
    public final PlayerSummary summary;
    public final Function0 onClose;
    public final int changed;
    /**
     * Stored, but invoke never reads it.
     */
    public final int variant;

    public SummaryScreenRecompose(PlayerSummary summary, Function0 onClose, int changed, int variant) {
        this.summary = summary;
        this.onClose = onClose;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. Instead, the stored flags with bit 0 set go through
        // updateChangedFlags.
        ExerciseComposablesKt2.SummaryScreen(summary, onClose, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
