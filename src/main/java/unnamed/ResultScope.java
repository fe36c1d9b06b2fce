/*
 * Holds the speaking task, its state and the changed flags. When the composer invokes it, it
 * composes the attempt result again through SpeakingUiComponents.showAttemptResult with those same
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.selvorix.app.feature.speaking.SpeakingTask;

/** Composes the speaking result page again (its restart scope). */
public final class ResultScope implements Function2 {
    private final SpeakingTask task;
    private final SpeakingTaskState state;
    private final int changed;

    public ResultScope(SpeakingTask task, SpeakingTaskState state, int changed, int kind) {
        this.task = task;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The changed flags get their low bit set before updateChangedFlags, so the restart passes
        // adjusted flags.
        SpeakingUiComponents.showAttemptResult(task, state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
