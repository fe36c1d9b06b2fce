/*
 * A restart callback: each invoke calls SpeakingUiComponents.showTaskTitle again, with the stored
 * task, on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.selvorix.app.feature.speaking.SpeakingTask;

/** Composes the speaking task's title card again (its restart scope). */
public final class TaskTitleScope implements Function2 {
    private final SpeakingTask task;
    private final int changed;

    /**
     * kind is not stored.
     */
    public TaskTitleScope(SpeakingTask task, int changed, int kind) {
        this.task = task;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored. The stored flags with bit 0 set go through
        // updateChangedFlags.
        SpeakingUiComponents.showTaskTitle(task, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
