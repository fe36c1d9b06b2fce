/*
 * Runs one of three result-screen parts again with the state and view model it captured, picked by
 * kind, when Compose restarts that part's scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of the test screen's parts that take the state and the view model: kind 0 ShowConfirmState, 1 ShowQuizState, 2 ShowQuestionHint. */
public final class QuizScopeUpdate implements Function2 {
    private final QuizScreenState state;
    private final QuizSessionViewModel viewModel;
    private final int changed;
    private final int kind;

    public QuizScopeUpdate(QuizScreenState state, QuizSessionViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The force bit is set once before the branch, so whichever part runs again recomposes
        // instead of skipping.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ResultScreenKt.ShowConfirmState(state, viewModel, composer, flags);
        } else if (kind == 1) {
            ResultScreenKt.ShowQuizState(state, viewModel, composer, flags);
        } else {
            ResultScreenKt.ShowQuestionHint(state, viewModel, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
