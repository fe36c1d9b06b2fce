/*
 * Keeps the arguments of one of two level composables and calls that composable again on restart,
 * chosen by kind. The two constructors fill the same three generic slots, so kind must match the
 * constructor used. Kind 14 needs the level, target level and Function1 of the first constructor;
 * kind 15 needs the level, UnitCounts and Function0 of the second. A mismatch fails at the casts
 * in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts a level card of the learn tab: kind 14 ProgressScreens2.LevelSelectorCard, 15 LevelHeader. */
public final class LevelRecomposeLambdas implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final int changed;

    public LevelRecomposeLambdas(CefrLevel level, CefrLevel targetLevel, Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.arg0 = level;
        this.arg1 = targetLevel;
        this.arg2 = onSelect;
        this.changed = changed;
    }

    public LevelRecomposeLambdas(CefrLevel level, UnitCounts counts, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.arg0 = level;
        this.arg1 = counts;
        this.arg2 = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once before the switch, because both kinds pass the same flags: changed with
        // its lowest bit set.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 14:
                ProgressScreens2.LevelSelectorCard((CefrLevel) arg0, (CefrLevel) arg1, (Function1) arg2, (Composer) composer, flags);
                break;
            case 15:
                ProgressScreens2.LevelHeader((CefrLevel) arg0, (UnitCounts) arg1, (Function0) arg2, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("LevelRecomposeLambdas kind " + kind + " is not traced yet");
        }
        return Unit.INSTANCE;
    }
}
