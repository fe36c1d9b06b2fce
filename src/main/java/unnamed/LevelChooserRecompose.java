/*
 * Keeps LevelChooserCard's level, loading flag, error and callback so that Compose can call the
 * card again with the same arguments when it restarts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ProgressScreens2.LevelChooserCard with its arguments. */
public final class LevelChooserRecompose implements Function2<Object, Object, Object> {
    private final CefrLevel level;
    private final boolean loading;
    private final ErrorInfo error;
    private final Function2 onSubmit;
    private final int changed;

    public LevelChooserRecompose(CefrLevel level, boolean loading, ErrorInfo error, Function2 onSubmit, int changed) {
        this.level = level;
        this.loading = loading;
        this.error = error;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of changed before updateChangedFlags, as each restart lambda in
        // these files does before calling its composable again.
        ProgressScreens2.LevelChooserCard(level, loading, error, onSubmit, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
