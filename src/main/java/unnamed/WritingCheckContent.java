/*
 * Draws one review check as a single padded line: a check or cross mark, then the requirement
 * text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.selvorix.app.feature.writing.WritingCheck;

/** One requirement check of the writing review: whether it passed, and the requirement. */
public final class WritingCheckContent implements Function2 {
    private final WritingCheck check;
    private final ThemeColors colors;

    public WritingCheckContent(WritingCheck check, ThemeColors colors, int kind) {
        this.check = check;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The colour is success for a passed check and error otherwise; when no colors are given,
        // 0L is passed instead.
        Texts.text((check.passed ? "\u2713 " : "\u2717 ") + check.requirement, PaddingModifiers.paddingAll(ComposeShapeDefaults.EMPTY, 10f),
                colors != null ? (check.passed ? colors.success : colors.error) : 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
