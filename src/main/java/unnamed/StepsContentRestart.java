/*
 * Stores the six arguments and the changed flags of a PracticeUnitScreens.PracticeStepsContent
 * call. When invoked with a composer, it calls PracticeStepsContent again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts PracticeUnitScreens.PracticeStepsContent with its arguments. */
public final class StepsContentRestart implements Function2<Object, Object, Object> {
    private final LearnViewModel viewModel;
    private final SettingsStore2 settings;
    private final String unitId;
    private final String stepKey;
    private final Function0 onBack;
    private final Function1 onOpenStep;
    private final int changed;

    public StepsContentRestart(LearnViewModel viewModel, SettingsStore2 settings, String unitId, String stepKey, Function0 onBack, Function1 onOpenStep,
            int changed) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.unitId = unitId;
        this.stepKey = stepKey;
        this.onBack = onBack;
        this.onOpenStep = onOpenStep;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored values go back in constructor order, so a swap of unitId and stepKey at
        // construction would reach PracticeStepsContent swapped. The flags get their low bit set
        // before updating.
        PracticeUnitScreens.PracticeStepsContent(viewModel, settings, unitId, stepKey, onBack, onOpenStep, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
