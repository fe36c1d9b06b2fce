/*
 * Reruns one of two writing composables with the captured task and state, choosing by kind and
 * reading the shared extra argument differently for each.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.selvorix.app.feature.writing.WritingTask;

/** Composes a writing page again (its restart scope): kind 6 the task's brief (with the image's description), 5 the editor. */
public final class ContentUpdateLambda implements Function2 {
    private final WritingTask task;
    private final WritingStepState state;
    /**
     * A String image description when kind is 6, otherwise the WritingDraftViewModel the editor
     * needs; a mismatched type fails the cast at invoke.
     */
    private final Object extra;
    private final int changed;
    private final int kind;

    public ContentUpdateLambda(WritingTask task, WritingStepState state, Object extra, int changed, int kind) {
        this.task = task;
        this.state = state;
        this.extra = extra;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 6 takes the editor branch, e.g. kind 5.
        if (kind == 6) {
            WritingComposables.TaskContent(task, state, (String) extra, (Composer) composer, flags);
        } else {
            WritingComposables.WritingEditor(task, state, (WritingDraftViewModel) extra, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
