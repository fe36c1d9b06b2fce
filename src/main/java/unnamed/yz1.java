/*
 * A one-argument callback that holds two wl3 state objects. Invoking it with a Boolean writes that
 * value into overflowing through MutableState. Any other argument leaves both states as they were,
 * and the call returns Unit either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The collapsible text laid out (kind 2): it overflows when its lines are cut. */
public final class yz1 implements Function1 {
    public final wl3 expanded;
    public final wl3 overflowing;
    public final int kind;

    public yz1(wl3 expanded, wl3 overflowing, int kind) {
        this.expanded = expanded;
        this.overflowing = overflowing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (arg instanceof Boolean) {
            ((MutableState) overflowing).setValue(arg);
        }
        return Unit.INSTANCE;
    }
}
