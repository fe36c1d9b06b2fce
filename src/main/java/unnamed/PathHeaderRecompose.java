/*
 * Calls PathHeader again with the captured unit counts and the composer it is handed. The second
 * invoke argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ProgressScreens2.PathHeader with its arguments. */
public final class PathHeaderRecompose implements Function2<Object, Object, Object> {
    /**
     * Nullable, and passed on unchanged, so a null count reaches PathHeader as null.
     */
    private final Integer completedUnits;
    private final int totalUnits;
    private final int changed;

    public PathHeaderRecompose(Integer completedUnits, int totalUnits, int changed) {
        this.completedUnits = completedUnits;
        this.totalUnits = totalUnits;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the captured flags before they are passed on.
        ProgressScreens2.PathHeader(completedUnits, totalUnits, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
