/*
 * Restart block that calls ResultScreenKt.ShowActionButtons again with the saved confirm and
 * cancel callbacks and the supplied composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ResultScreenKt.ShowActionButtons (kind 3). */
public final class ActionButtonsUpdate implements Function2 {
    private final Function0 onConfirm;
    private final Function0 onCancel;
    private final int changed;
    private final int kind;

    public ActionButtonsUpdate(Function0 onConfirm, Function0 onCancel, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // changed | 1 forces the restarted call to recompose rather than skip, whatever the second
        // argument holds.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        ResultScreenKt.ShowActionButtons(onConfirm, onCancel, composer, flags);
        return Unit.INSTANCE;
    }
}
