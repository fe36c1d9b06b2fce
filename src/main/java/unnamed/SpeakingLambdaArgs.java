/*
 * Composes the prompt text with 12-unit padding, choosing the task's target over its question, and
 * an empty string when both are null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.selvorix.app.feature.speaking.SpeakingTask;

/** The speaking task's prompt card: what to say (the text to read, or the question). */
public final class SpeakingLambdaArgs implements Function2 {
    private final SpeakingTask task;
    private final ThemeColors colors;

    /**
     * The colour set and kind are dropped; only task and colors are kept.
     */
    public SpeakingLambdaArgs(SpeakingTask task, SchemeColors.ColorSet colorSet, ThemeColors colors, int kind) {
        this.task = task;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        String prompt = task.target != null ? task.target : task.question;
        // With null colors, 0L is passed on as the text colour.
        Texts.text(prompt != null ? prompt : "", PaddingModifiers.paddingAll(ComposeShapeDefaults.EMPTY, 12f), colors != null ? colors.textPrimary : 0L, 0L,
                0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
