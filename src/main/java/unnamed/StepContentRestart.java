/*
 * Holds the four arguments and the changed flags of a PracticeScreens.StepContent call so that,
 * when invoked with a composer, it calls StepContent again with the same values.
 */
package unnamed;

import com.selvorix.app.feature.learn.PracticeStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PracticeScreens.StepContent with its arguments. */
public final class StepContentRestart implements Function2<Object, Object, Object> {
    private final StepState state;
    private final PracticeStep step;
    private final AppContainer appContainer;
    private final LearnViewModel viewModel;
    private final int changed;

    public StepContentRestart(StepState state, PracticeStep step, AppContainer appContainer, LearnViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.step = step;
        this.appContainer = appContainer;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their low bit set before ChangedFlagsUtils updates them, and the
        // second invoke argument is never read.
        PracticeScreens.StepContent(state, step, appContainer, viewModel, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
