/*
 * Keeps LevelFinalCard's result, graded-tests flag and click callback so that Compose can call the
 * card again with them when it restarts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ProgressScreens2.LevelFinalCard with its arguments. */
public final class LevelFinalCardRecompose implements Function2<Object, Object, Object> {
    private final LevelFinalResult result;
    private final Boolean gradedTests;
    private final Function0 onClick;
    private final int changed;

    public LevelFinalCardRecompose(LevelFinalResult result, Boolean gradedTests, Function0 onClick, int changed, int kind) {
        this.result = result;
        this.gradedTests = gradedTests;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of changed before updateChangedFlags, then passes the same result,
        // gradedTests and onClick back to the card.
        ProgressScreens2.LevelFinalCard(result, gradedTests, onClick, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
