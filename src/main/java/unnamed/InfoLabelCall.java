/*
 * Holds the arguments of one AuthScreenKt.InfoLabel call and replays that call when recomposition
 * invokes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AuthScreenKt.InfoLabel (a provider's initial in a small square) with the same arguments. */
public final class InfoLabelCall implements Function2 {
    public final String text;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public InfoLabelCall(String text, Object modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // InfoLabel takes the flags first, then the composer, then the stored modifier cast to
        // Stage, then the text. The lowest bit of the stored flags is set before
        // updateChangedFlags.
        AuthScreenKt.InfoLabel(ChangedFlagsUtils.updateChangedFlags(changed | 1), (Composer) composer, (Stage) modifier, text);
        return Unit.INSTANCE;
    }
}
