/*
 * Restart lambda for AuthScreenKt.StatusText. It keeps the text, detail, tone, modifier and flag
 * words, and replays the call with them when its group is restarted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AuthScreenKt.StatusText with the same arguments (kind 1 of the release build's merged restart lambda). */
public final class StatusTextCall implements Function2 {
    public final String text;
    public final String detail;
    public final StatusTone severity;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StatusTextCall(String text, String detail, StatusTone severity, Object modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.detail = detail;
        this.severity = severity;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // modifier is cast to Stage, so it must hold a Stage or null. defaults passes unchanged,
        // while changed gets its low bit set.
        AuthScreenKt.StatusText(text, detail, severity, (Stage) modifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
