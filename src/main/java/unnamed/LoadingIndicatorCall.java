/*
 * A restart lambda that calls LoadingIndicator again with the captured modifier and changed flags.
 * Bit 0 is set so the call is treated as forced. Neither kind nor the flags passed to invoke are
 * read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AuthScreenKt.LoadingIndicator (the "or" divider of the auth forms) with the same arguments. */
public final class LoadingIndicatorCall implements Function2 {
    public final Stage modifier;
    public final int changed;
    public final int kind;

    public LoadingIndicatorCall(Stage modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AuthScreenKt.LoadingIndicator(modifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
