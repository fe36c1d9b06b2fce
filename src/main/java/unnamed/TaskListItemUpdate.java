/*
 * A restart callback: each invoke calls WritingComposables.TaskListItem again, with the stored
 * task, state and hasText, on the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.selvorix.app.feature.writing.WritingTask;

/** Composes the writing task's checklist card again (its restart scope). */
public final class TaskListItemUpdate implements Function2 {
    private final WritingTask task;
    private final WritingStepState state;
    private final boolean hasText;
    private final int changed;

    /**
     * kind is not stored.
     */
    public TaskListItemUpdate(WritingTask task, WritingStepState state, boolean hasText, int changed, int kind) {
        this.task = task;
        this.state = state;
        this.hasText = hasText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored. The stored flags with bit 0 set pass through
        // updateChangedFlags.
        WritingComposables.TaskListItem(task, state, hasText, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
