/*
 * Keeps the exit dialog's dismiss and confirm callbacks, so ExerciseComposablesKt2.ExitDialog can
 * be called again with them when its scope recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ExerciseComposablesKt2.ExitDialog with its arguments. */
public final class ExitDialogRecompose implements Function2 {
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;
    public final int variant;

    public ExitDialogRecompose(Function0 onDismiss, Function0 onConfirm, int changed, int variant) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast from Object. changed | 1 sets the lowest flag bit, so the repeated
        // dialog call counts as forced.
        ExerciseComposablesKt2.ExitDialog(onDismiss, onConfirm, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
