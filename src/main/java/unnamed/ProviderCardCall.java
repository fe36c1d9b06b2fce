/*
 * Keeps every argument of one ProviderCard call so Compose can run that call again when its
 * restart scope is invalidated. invoke hands the captured values back unchanged; only the composer
 * and the changed flags are new.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts AuthScreenKt.ProviderCard (a text field of the auth forms) with the same arguments. */
public final class ProviderCardCall implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final Object modifier;
    public final int keyboardType;
    public final int imeAction;
    public final Function0 onImeAction;
    public final boolean enabled;
    public final boolean isError;
    public final int capitalization;
    /**
     * The two changed-flag words the caller passed; on restart only the first gets the force bit.
     */
    public final int changed;
    public final int changed1;
    /**
     * The mask of parameters the caller left at their defaults, passed back as it is so the same
     * ones are filled again.
     */
    public final int defaults;

    public ProviderCardCall(String value, Function1 onValueChange, String label, Object modifier, int keyboardType, int imeAction, Function0 onImeAction,
            boolean enabled, boolean isError, int capitalization, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.enabled = enabled;
        this.isError = isError;
        this.capitalization = capitalization;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit, which forces the rerun to recompose instead of
        // skipping; changed1 is only passed through updateChangedFlags, and the flags argument
        // invoke receives is not read.
        AuthScreenKt.ProviderCard(value, onValueChange, label, (Stage) modifier, keyboardType, imeAction, onImeAction, enabled, isError, capitalization,
                (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1), ChangedFlagsUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
