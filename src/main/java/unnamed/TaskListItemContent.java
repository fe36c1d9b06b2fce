/*
 * Composes a 12-padded column with the task's titleSr and a "done / total" count. The count turns
 * to the success colour only when there is text and every requirement counts as met; otherwise it
 * uses textMuted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.selvorix.app.feature.writing.WritingTask;

/** The writing task's checklist card: its title and how many of its requirements the draft meets. */
public final class TaskListItemContent implements Function2 {
    private final boolean hasText;
    private final int done;
    private final int total;
    private final WritingTask task;
    private final ThemeColors colors;

    /**
     * accent and state are accepted but not kept.
     */
    public TaskListItemContent(boolean hasText, int done, int total, Object accent, WritingStepState state, WritingTask task, ThemeColors colors) {
        this.hasText = hasText;
        this.done = done;
        this.total = total;
        this.task = task;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ColumnLayout.Column(PaddingModifiers.paddingAll(ComposeShapeDefaults.EMPTY, 12f), Arrangements.TOP, Alignments.START, (scope, inner, f) -> {
            Composer ic = (Composer) inner;
            // With null colors, both lines get 0L as their colour.
            Texts.text(task.titleSr, null, colors != null ? colors.textPrimary : 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0);
            // Example: hasText true with done 3 and total 3 shows "3 / 3" in success. With no
            // text, or at "2 / 3", the count shows in textMuted. With total 0 and done 0, any text
            // is enough to count as met.
            Texts.text(done + " / " + total, null, colors != null ? (hasText && done == total ? colors.success : colors.textMuted) : 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, ic, 0, 0, 0);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
