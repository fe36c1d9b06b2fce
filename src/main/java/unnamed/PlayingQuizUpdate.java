/*
 * Calls ShowPlayingQuiz again with the captured quiz, screen state and view model, using the
 * composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ResultScreenKt.ShowPlayingQuiz (kind 1). */
public final class PlayingQuizUpdate implements Function2 {
    private final com.selvorix.app.feature.assessment.Quiz quiz;
    private final QuizScreenState state;
    private final QuizSessionViewModel viewModel;
    private final int changed;
    private final int kind;

    public PlayingQuizUpdate(com.selvorix.app.feature.assessment.Quiz quiz, QuizScreenState state, QuizSessionViewModel viewModel, int changed, int kind) {
        this.quiz = quiz;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The flags get their lowest bit set before the call. The ignored second argument has no
        // effect on them.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        // The arguments go through in the same order as the captured fields, so the call's
        // parameter order must match them.
        ResultScreenKt.ShowPlayingQuiz(quiz, state, viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
