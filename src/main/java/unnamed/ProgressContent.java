/*
 * A composable content lambda for the test's end panel: a title, a line about the open questions,
 * an optional submit error, then a finish button and a review text button. Its fields are captured
 * once, and the two button callbacks read the captured state and call the view model only when
 * tapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The test's confirmation once every question was visited: how many are still open, finish (the test is sent and graded)
 * or review (back to the first open question, else the first).
 */
public final class ProgressContent implements Function3 {
    private final ThemeColors colors;
    private final int remaining;
    private final QuizScreenState state;
    private final QuizSessionViewModel viewModel;

    public ProgressContent(ThemeColors colors, int remaining, QuizScreenState state, QuizSessionViewModel viewModel) {
        this.colors = colors;
        this.remaining = remaining;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ActivityText.text(RouteLookupKt.string((StringResource) oi5.of(new StringResourceSupplier(10).invoke()), composer), null, colors.text, 0L, 0L, null, 0L, 0, false,
                0, 0, AppTheme.typography(composer).title, composer, 0, 0, 131066);
        // With remaining 0 a fixed string is shown; otherwise the count fills the format string,
        // e.g. remaining 3 is passed as its single argument {3}.
        String text = remaining == 0 ? RouteLookupKt.string((StringResource) oi5.of(new StringResourceSupplier(5).invoke()), composer)
                : RouteLookupKt.formatString((StringResource) oi5.of(new StringResourceSupplier(7).invoke()), new Object[]{remaining}, composer);
        ActivityText.text(text, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).body, composer, 0, 0, 131066);
        // The error line is drawn only while state.submitError is set, below the count line.
        if (state.submitError) {
            ActivityText.text(RouteLookupKt.string((StringResource) QuizStrings.unknownError.getValue(), composer), null, colors.textSecondary, 0L, 0L, null,
                    0L, 0, false, 0, 0, AppTheme.typography(composer).body, composer, 0, 0, 131066);
        }
        Function0 finish = () -> {
            viewModel.finish();
            return Unit.INSTANCE;
        };
        // The button is disabled while state.finishing holds, so repeated taps do not start
        // another finish while one is under way.
        ChipComposable.button(RouteLookupKt.string((StringResource) oi5.of(new StringResourceSupplier(6).invoke()), composer), finish, null, !state.finishing, null,
                false, composer, 0, 52);
        Function0 review = () -> {
            // Scans stepIds in order for the first id missing from answeredIds; e.g. ids [a, b, c]
            // with {a} answered selects index 1. If every id is answered, or the list is empty,
            // first stays 0.
            int first = 0;
            for (int i = 0; i < state.stepIds().size(); i++) {
                if (!state.answeredIds.contains(state.stepIds().get(i))) {
                    first = i;
                    break;
                }
            }
            viewModel.selectQuestion(first);
            return Unit.INSTANCE;
        };
        ChipComposable.textButton(RouteLookupKt.string((StringResource) oi5.of(new StringResourceSupplier(9).invoke()), composer), review, null, false, null, composer,
                0, 28);
        return Unit.INSTANCE;
    }
}
