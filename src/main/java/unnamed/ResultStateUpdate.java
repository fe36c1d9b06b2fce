/*
 * Restart block for ResultScreenKt.ShowResultState. It keeps the quiz, screen state, view model,
 * step outcome, isLast, both callbacks and the changed flags. When the composer invokes it, it
 * calls ShowResultState again with exactly those values, so the result screen recomposes with the
 * arguments it was first given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ResultScreenKt.ShowResultState (kinds 0 and 1: before and after the result is shown). */
public final class ResultStateUpdate implements Function2 {
    private final com.selvorix.app.feature.assessment.Quiz quiz;
    private final QuizScreenState state;
    private final QuizSessionViewModel viewModel;
    private final TestStepOutcome stepOutcome;
    private final boolean isLast;
    private final Function0 onItemClick;
    private final Function0 onDone;
    private final int changed;
    private final int kind;

    public ResultStateUpdate(com.selvorix.app.feature.assessment.Quiz quiz, QuizScreenState state, QuizSessionViewModel viewModel, TestStepOutcome stepOutcome,
            boolean isLast, Function0 onItemClick, Function0 onDone, int changed, int kind) {
        this.quiz = quiz;
        this.state = state;
        this.viewModel = viewModel;
        this.stepOutcome = stepOutcome;
        this.isLast = isLast;
        this.onItemClick = onItemClick;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The low bit is set on the stored flags before updateChangedFlags turns them into the
        // flags this restart passes on.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        ResultScreenKt.ShowResultState(quiz, state, viewModel, stepOutcome, isLast, onItemClick, onDone, composer, flags);
        return Unit.INSTANCE;
    }
}
