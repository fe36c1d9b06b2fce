package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The reading questions under the name the merged reading lambda calls them by (see QuestionList.render): the answers lock
 * once graded, until Retry clears the grades; a failed check (gradeFailed) leaves them open for another attempt.
 */
public final class QuestionListKt {
    private QuestionListKt() {
    }

    public static void a(List questions, Map selected, Map results, boolean gradeFailed, AppColors.PaletteSpec palette, Function2 onSelect, Function0 onAnswer,
            Function0 onRetry, Composer composer, int changed) {
        SchemeColors.Accents accents = new SchemeColors.Accents(palette.content, palette.container, palette.content);
        QuestionList.render(questions, selected, results, !results.isEmpty(), accents, (BiCallback) (first, second) -> onSelect.invoke(first, second), onAnswer, onRetry,
                composer, changed);
    }
}
