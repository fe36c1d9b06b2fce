package unnamed;

import kotlin.jvm.functions.Function1;

/** The quiz state's row of LambdaAdapter's tag 22, which no caller in the app builds: it composes nothing. */
public final class QuizScreens {
    private QuizScreens() {
    }

    public static void ShowProgressIndicator(QuizUiState state, Function1 onAction, Composer composer, int changed) {
    }
}
