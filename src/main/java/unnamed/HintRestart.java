/*
 * Keeps the arguments of one hint composition, so Compose can call renderHint again with them when
 * that scope is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the reading card's grammar hint again (its restart scope). */
public final class HintRestart implements Function2 {
    private final Function0 onClick;
    private final Stage modifier;
    private final int changed;

    public HintRestart(Function0 onClick, Stage modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing 1 into the flags forces the rerun before updateChangedFlags adjusts them for the
        // restart.
        ReadingRenderer.renderHint(onClick, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
