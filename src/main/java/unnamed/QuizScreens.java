package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The test screens (ResultScreenKt) under the name other files call them by: SectionTitle, ShowFeedback ... are
 * ResultScreenKt's (LambdaAdapter's tag 22 re-runs its ShowProgressIndicator), and showOutcome is its QuizScreen.
 */
public final class QuizScreens extends ResultScreenKt {
    private QuizScreens() {
    }

    /** QuizScreen, as ComposeEffectInvoker's restart calls it. */
    public static void showOutcome(QuizSessionViewModel viewModel, Function0 onBack, String title, TestStepOutcome outcome, boolean autoAdvance,
            Boolean hasPremium, Function2 topBarAction, Function0 onDone, Composer composer, int changed, int defaults) {
        QuizScreen(viewModel, onBack, title, outcome, autoAdvance, hasPremium, topBarAction, onDone, composer, changed, defaults);
    }
}
