/*
 * Keeps the quiz state, the step-click callback and the changed flags of one ShowProgressIndicator
 * call, so the indicator can be run again later with exactly those inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ResultScreenKt.ShowProgressIndicator (kind 22). */
public final class ScopeBlockLambda implements Function2 {
    private final QuizScreenState state;
    private final Function1 onStepClick;
    private final int changed;
    private final int kind;

    public ScopeBlockLambda(QuizScreenState state, Function1 onStepClick, int changed, int kind) {
        this.state = state;
        this.onStepClick = onStepClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 forces the indicator to recompose instead of skipping, whatever the stored
        // flags say.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        ResultScreenKt.ShowProgressIndicator(state, onStepClick, composer, flags);
        return Unit.INSTANCE;
    }
}
