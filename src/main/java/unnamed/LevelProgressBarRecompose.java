/*
 * Keeps LevelProgressBar's progress and percent so that Compose can call it again with the same
 * values when it restarts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ProgressScreens2.LevelProgressBar with its arguments. */
public final class LevelProgressBarRecompose implements Function2<Object, Object, Object> {
    private final float progress;
    private final int percent;
    private final int changed;

    public LevelProgressBarRecompose(float progress, int percent, int changed) {
        this.progress = progress;
        this.percent = percent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of changed before updateChangedFlags, as the other restart lambdas
        // here do.
        ProgressScreens2.LevelProgressBar(progress, percent, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
