/*
 * Keeps one TranscriptLine and its changed flags, so that a restart of ReleaseDetailsKt.TrackRow
 * replays the call with the composer passed as invoke's first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes one transcript line again (its restart scope). */
public final class TrackRowScope implements Function2 {
    private final TranscriptLine line;
    private final int changed;

    public TrackRowScope(TranscriptLine line, int changed, int kind) {
        this.line = line;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing 1 into the flags marks the replay as forced.
        ReleaseDetailsKt.TrackRow(line, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
