/*
 * Column content lambda for a graded test's result, composed in a fixed order. The header comes
 * from ScreenContent, then the estimated level and the four outcome counts. The level and section
 * score lists follow only when they hold entries. The buttons come last: retake only for a failed
 * test, back-to-unit only with a non-null onItemClick, and done only with a non-null onDone.
 */
package unnamed;

import com.selvorix.app.feature.assessment.Quiz;
import com.selvorix.app.feature.assessment.QuizResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A graded test's result: passed or not, the score, the estimated level, the questions by outcome, the level and
 * section scores, what a unit's test step earned and unlocked, then retake (when failed), back to the unit and done.
 */
public final class ResultStateContent implements Function3 {
    private final Boolean passed;
    private final ThemeColors colors;
    private final ScoreCounts counts;
    private final QuizResult result;
    private final TestStepOutcome outcome;
    private final Function0 onItemClick;
    private final boolean isLast;
    private final Function0 onDone;
    private final QuizSessionViewModel viewModel;
    private final Quiz quiz;

    public ResultStateContent(Boolean passed, ThemeColors colors, ScoreCounts counts, QuizResult result, TestStepOutcome outcome, Function0 onItemClick,
            boolean isLast, Function0 onDone, QuizSessionViewModel viewModel, Quiz quiz) {
        this.passed = passed;
        this.colors = colors;
        this.counts = counts;
        this.result = result;
        this.outcome = outcome;
        this.onItemClick = onItemClick;
        this.isLast = isLast;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.quiz = quiz;
    }

    /**
     * Fixes every other Text parameter through the trailing default mask, so callers pass only the
     * text, colour and style.
     */
    private static void text(String text, long color, Object style, Composer composer) {
        ActivityText.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    /**
     * Looks up the string resource for the key and formats it with the given arguments; for
     * example, "test_result_correct" with 7 fills the count into that string.
     */
    private static String string(String key, Composer composer, Object... args) {
        return RouteLookupKt.formatString((StringResource) StringKeys.of(key), args, composer);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppTheme.Typography type = AppTheme.typography(composer);
        // The header is drawn by invoking a ScreenContent built from the pass state, colours,
        // result, quiz and step outcome directly with this composer.
        new ScreenContent(passed, colors, result, quiz, outcome, 9).invoke(composer, 0);
        // With no estimated level the level line is left out; otherwise the level's enum name
        // fills the level format.
        if (result.estimatedLevel != null) {
            text(RouteLookupKt.formatString((StringResource) QuizStrings.levelResultFormat.getValue(), new Object[]{result.estimatedLevel.name()}, composer),
                    colors.text, type.body, composer);
        }
        text(string("test_result_correct", composer, counts.correct), colors.textSecondary, type.body, composer);
        text(string("test_result_partial", composer, counts.partial), colors.textSecondary, type.body, composer);
        text(string("test_result_incorrect", composer, counts.wrong), colors.textSecondary, type.body, composer);
        text(string("test_result_unanswered", composer, counts.unanswered), colors.textSecondary, type.body, composer);
        // An empty level score collection skips ShowResultScores, and an empty section collection
        // skips ShowSectionScores.
        if (!result.levelScores.isEmpty()) {
            ResultScreenKt.ShowResultScores(result, composer, 0);
        }
        if (!result.sectionScores.isEmpty()) {
            ResultScreenKt.ShowSectionScores(result, composer, 0);
        }
        // Boolean.FALSE.equals is false for a null passed as well as for true, so an unset pass
        // state shows no retake button.
        if (Boolean.FALSE.equals(passed)) {
            // Retaking starts a new session on the view model.
            Function0 retake = () -> {
                viewModel.newSession();
                return Unit.INSTANCE;
            };
            ChipComposable.button(string("test_result_retake", composer), retake, null, false, null, false, composer, 0, 60);
        }
        if (onItemClick != null) {
            ChipComposable.button(string("test_result_to_unit", composer), onItemClick, null, false, null, false, composer, 0, 60);
        }
        if (onDone != null) {
            ChipComposable.textButton(string("test_result_done", composer), onDone, null, false, null, composer, 0, 28);
        }
        return Unit.INSTANCE;
    }
}
