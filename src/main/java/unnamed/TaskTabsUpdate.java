/*
 * A restart callback for the writing step's pages. It keeps TaskTabs's arguments and, on each
 * invoke, calls WritingComposables.TaskTabs again with them on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.selvorix.app.feature.writing.WritingTask;

/** Composes the writing step's pages again (its restart scope). */
public final class TaskTabsUpdate implements Function2 {
    private final WritingTask task;
    private final WritingStepState state;
    private final String imageDescription;
    private final WritingDraftViewModel viewModel;
    /**
     * A Stage passed through unchanged as TaskTabs's modifier.
     */
    private final Stage modifier;
    private final int changed;

    /**
     * kind is not stored.
     */
    public TaskTabsUpdate(WritingTask task, WritingStepState state, String imageDescription, WritingDraftViewModel viewModel, Stage modifier, int changed, int kind) {
        this.task = task;
        this.state = state;
        this.imageDescription = imageDescription;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored. The stored flags with bit 0 set are what
        // updateChangedFlags receives.
        WritingComposables.TaskTabs(task, state, imageDescription, viewModel, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
