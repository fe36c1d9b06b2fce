/*
 * Captures one AuthScreenKt.AuthScreen call's arguments; invoking it with a composer runs that
 * call again with the same error and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AuthScreenKt.AuthScreen (the status line of an auth error) with the same arguments. */
public final class AuthScreenCall implements Function2 {
    public final AuthError state;
    public final Stage modifier;
    public final int changed;
    public final int kind;

    public AuthScreenCall(AuthError state, Stage modifier, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags come from the stored changed value with bit 1 set, run through
        // updateChangedFlags, not from invoke's second argument.
        AuthScreenKt.AuthScreen(state, modifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
