/*
 * Reruns SpeakingUiComponents.showStateLabel when its restart scope is invalidated. It passes the
 * status, whether the action is enabled and the action callback, all captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the attempt's status label again (its restart scope). */
public final class LabelScope implements Function2 {
    private final StateKind status;
    private final boolean actionEnabled;
    private final Function0 onAction;
    private final int changed;

    public LabelScope(StateKind status, boolean actionEnabled, Function0 onAction, int changed, int kind) {
        this.status = status;
        this.actionEnabled = actionEnabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The captured changed flags get their lowest bit set and then go through
        // updateChangedFlags, so the label recomposes even with identical inputs.
        SpeakingUiComponents.showStateLabel(status, actionEnabled, onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
