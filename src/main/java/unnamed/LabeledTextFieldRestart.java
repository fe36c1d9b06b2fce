/*
 * Reruns ScreenComponents.LabeledTextField, the feedback form's labelled input, with every
 * argument of its first call: title, change callback, placeholder, description, enabled state,
 * error text and flag, and maximum length.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes a labelled text field of the feedback form again (its restart scope). */
public final class LabeledTextFieldRestart implements Function2 {
    private final String title;
    private final Function1 onChange;
    private final String placeholder;
    private final String description;
    private final boolean enabled;
    private final String error;
    private final boolean isError;
    private final int maxLength;
    private final int changed;
    private final int defaults;

    /**
     * Stores all ten values as final fields without any checks, so the rerun gets the same
     * references and primitives that the first call received.
     */
    public LabeledTextFieldRestart(String title, Function1 onChange, String placeholder, String description, boolean enabled, String error,
            boolean isError, int maxLength, int changed, int defaults) {
        this.title = title;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.description = description;
        this.enabled = enabled;
        this.error = error;
        this.isError = isError;
        this.maxLength = maxLength;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only changed is altered: its lowest bit is set before updateChangedFlags to force the
        // rerun, and defaults goes through unchanged.
        ScreenComponents.LabeledTextField(title, onChange, placeholder, description, enabled, error, isError, maxLength, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
