/*
 * Holds the arguments of one showRecordingLevel call (the elapsed time, the level flow and the
 * stop callback) so that Compose can repeat the call when the recording's restart scope
 * recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the recording's level and stop button again (its restart scope). */
public final class RecordingLevelScope implements Function2 {
    private final long elapsedMillis;
    private final kotlinx.coroutines.flow.StateFlow level;
    private final Function0 onStop;
    private final int changed;

    public RecordingLevelScope(long elapsedMillis, kotlinx.coroutines.flow.StateFlow level, Function0 onStop, int changed) {
        this.elapsedMillis = elapsedMillis;
        this.level = level;
        this.onStop = onStop;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The low bit is set on the captured change flags before updateChangedFlags, as a restart
        // call does. The composer passed in replaces the one from the first call.
        SpeakingUiComponents.showRecordingLevel(elapsedMillis, level, onStop, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
