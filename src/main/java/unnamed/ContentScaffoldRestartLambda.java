/*
 * Keeps all eight arguments of a PinAttemptComponents.ContentScaffold call so the Compose runtime
 * can redraw the code field exactly as it was last called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes PinAttemptComponents.ContentScaffold (the code field) with the arguments it last had. */
public final class ContentScaffoldRestartLambda implements Function2 {
    private final String code;
    private final Function1 onCodeChange;
    private final boolean enabled;
    private final boolean isError;
    private final Function0 onDone;
    private final int imeAction;
    private final int changed;
    /**
     * Default-argument mask of the recorded call, passed back unchanged so parameters left at
     * their defaults stay defaulted.
     */
    private final int defaults;

    public ContentScaffoldRestartLambda(String code, Function1 onCodeChange, boolean enabled, boolean isError, Function0 onDone, int imeAction, int changed, int defaults) {
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.enabled = enabled;
        this.isError = isError;
        this.onDone = onDone;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the changed flags are adjusted, gaining the low force bit so the field recomposes
        // instead of being skipped.
        PinAttemptComponents.ContentScaffold(code, onCodeChange, enabled, isError, onDone, imeAction, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
