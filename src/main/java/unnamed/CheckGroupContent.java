package unnamed;

import com.selvorix.app.feature.speaking.WordVerdict;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The flow of the heard-words panel (WritingChecksContent's preview, kind 1): one chip per word of the
 * task, in the success colours when the recording said it and in the pending colours when it did not.
 */
public final class CheckGroupContent implements Function3 {
    private final List words;
    private final AppColors colors;

    public CheckGroupContent(List words, AppColors colors, int kind) {
        this.words = words;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        for (WordVerdict word : (List<WordVerdict>) words) {
            Modifier chip = SizedModifier.paddingSymmetric(ComposeBorders.background(ComposeBorders.clip(ComposeShapeDefaults.DEFAULT, AppTheme.shapes($composer).small),
                    word.spoken ? colors.successBackground : colors.pendingBackground, ComposeModifiers.CIRCLE), 10.0f, 4.0f);
            ActivityText.text(word.expected, chip, word.spoken ? colors.success : colors.pending, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.typography($composer).body, $composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
