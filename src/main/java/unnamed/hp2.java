/*
 * Returns a new mutable Boolean state starting at false each time invoke runs, so each caller gets
 * its own collapsed flag rather than a shared one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The collapsible text's first state (kind 22): collapsed. */
public final class hp2 implements Function0 {
    public final int kind;

    public hp2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {

        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
