/*
 * Restart block for a writing-task checklist row: when recomposed, it calls ProgressBanner again
 * with the checked state, label and changed flags saved at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes a checklist row of the writing task again (its restart scope). */
public final class ProgressBannerUpdate implements Function2 {
    private final boolean checked;
    private final String label;
    private final int changed;

    public ProgressBannerUpdate(boolean checked, String label, int changed, int kind) {
        this.checked = checked;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest changed bit is set before the flags are updated, marking the call as a
        // restart.
        WritingComposables.ProgressBanner(checked, label, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
