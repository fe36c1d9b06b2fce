/*
 * Replays ResultScreenKt.ShowLabelPair with the label and sublabel it captured whenever the
 * composer restarts that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ResultScreenKt.ShowLabelPair (kind 1). */
public final class LabelPairUpdate implements Function2 {
    private final String label;
    private final int changed;
    private final int kind;
    private final String sublabel;

    public LabelPairUpdate(String label, int changed, int kind, String sublabel) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
        this.sublabel = sublabel;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The lowest bit of the captured changed flags is set before updateChangedFlags. This
        // marks the call as forced, so ShowLabelPair recomposes its body even though its arguments
        // are the same captured values.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        ResultScreenKt.ShowLabelPair(label, sublabel, composer, flags);
        return Unit.INSTANCE;
    }
}
