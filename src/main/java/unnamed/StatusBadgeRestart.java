/*
 * Restart lambda for ProgressItemKt.DrawStatus. It captures the badge status, the modifier and the
 * caller's flags, and each time the composer re-runs the group it calls DrawStatus again with
 * them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ProgressItemKt.DrawStatus with its arguments (kind: the branch that stored it). */
public final class StatusBadgeRestart implements Function2<Object, Object, Object> {
    private final StatusType status;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public StatusBadgeRestart(StatusType status, Modifier modifier, int changed, int kind) {
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set before the call so the re-run is forced; kind plays no
        // part here.
        ProgressItemKt.DrawStatus(status, modifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
