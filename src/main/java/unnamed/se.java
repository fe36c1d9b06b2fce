/*
 * Flips a remembered Boolean each time the collapsible text's toggle is clicked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The collapsible text's toggle (kind 19): it expands or collapses. */
public final class se implements Function0 {
    /**
     * Must be a MutableState holding a Boolean, since invoke casts it both ways; two clicks bring
     * back the first value.
     */
    public final wl3 expanded;
    public final int kind;

    public se(wl3 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) expanded).setValue(!((Boolean) expanded.getValue()));
        return Unit.INSTANCE;
    }
}
