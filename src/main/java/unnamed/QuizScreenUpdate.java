package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ResultScreenKt.QuizScreen. */
public final class QuizScreenUpdate implements Function2 {
    private final QuizSessionViewModel viewModel;
    private final Function0 onBack;
    private final String topBarAction;
    private final TestStepOutcome stepOutcome;
    private final boolean autoAdvance;
    private final Boolean theme;
    private final Function2 topBarAction2;
    private final Function0 onDone;
    private final int changed;
    private final int changed1;

    public QuizScreenUpdate(QuizSessionViewModel viewModel, Function0 onBack, String topBarAction, TestStepOutcome stepOutcome, boolean autoAdvance,
            Boolean theme, Function2 topBarAction2, Function0 onDone, int changed, int changed1) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.topBarAction = topBarAction;
        this.stepOutcome = stepOutcome;
        this.autoAdvance = autoAdvance;
        this.theme = theme;
        this.topBarAction2 = topBarAction2;
        this.onDone = onDone;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        ResultScreenKt.QuizScreen(viewModel, onBack, topBarAction, stepOutcome, autoAdvance, theme, topBarAction2, onDone, composer, flags, changed1);
        return Unit.INSTANCE;
    }
}
