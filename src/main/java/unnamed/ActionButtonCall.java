/*
 * Restart block for AuthScreenKt.ActionButton. It keeps every argument of the last call, including
 * the defaults mask, and calls the function again with the supplied composer. The modifier travels
 * as Object and is cast back to Stage.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts AuthScreenKt.ActionButton (the password field of the auth forms) with the same arguments. */
public final class ActionButtonCall implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final Object modifier;
    public final Function0 onImeAction;
    public final boolean enabled;
    public final boolean isError;
    public final String supportingText;
    public final int changed;
    public final int defaults;

    public ActionButtonCall(String value, Function1 onValueChange, String label, Object modifier, Function0 onImeAction, boolean enabled, boolean isError,
            String supportingText, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.onImeAction = onImeAction;
        this.enabled = enabled;
        this.isError = isError;
        this.supportingText = supportingText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 makes the call recompose instead of skipping. defaults is passed through
        // unchanged, so parameters left at their defaults stay defaulted.
        AuthScreenKt.ActionButton(value, onValueChange, label, (Stage) modifier, onImeAction, enabled, isError, supportingText, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
