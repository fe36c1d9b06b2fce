/*
 * Keeps one key-value row's label, value, modifier and changed flags, so the row can be redrawn
 * later with the same inputs; invoke ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes StatusBannerKt.KeyValueRow with its arguments. */
public final class RowInvoker implements Function2 {
    public final String label;
    public final String value;
    public final wh3 modifier;
    public final int changed;
    public final int kind;

    public RowInvoker(String label, String value, wh3 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the force bit, so the row runs again instead of being skipped.
        StatusBannerKt.KeyValueRow(label, value, (Stage) modifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
