/*
 * Keeps the ten arguments of one PracticeUnitScreens.PracticeUnitDetailContent call so that
 * Compose can run the call again with the same values when its scope recomposes. invoke uses the
 * composer it is given and ignores its second argument.
 */
package unnamed;

import com.selvorix.app.feature.learn.PracticeUnitDetail;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts PracticeUnitScreens.PracticeUnitDetailContent with its arguments. */
public final class DetailContentRestart implements Function2<Object, Object, Object> {
    private final UnitScreenState state;
    private final PracticeUnitDetail detail;
    private final LearnViewModel viewModel;
    private final Map stepProgress;
    private final String stepKey;
    private final Integer expandedStepId;
    private final Function1 onExpandedStepChange;
    private final Function1 onOpenStep;
    private final Modifier modifier;
    /**
     * The caller's changed flags, which invoke passes through again with bit 0 set.
     */
    private final int changed;

    public DetailContentRestart(UnitScreenState state, PracticeUnitDetail detail, LearnViewModel viewModel, Map stepProgress, String stepKey,
            Integer expandedStepId, Function1 onExpandedStepChange, Function1 onOpenStep, Modifier modifier, int changed) {
        this.state = state;
        this.detail = detail;
        this.viewModel = viewModel;
        this.stepProgress = stepProgress;
        this.stepKey = stepKey;
        this.expandedStepId = expandedStepId;
        this.onExpandedStepChange = onExpandedStepChange;
        this.onOpenStep = onOpenStep;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the restarted call to recompose: changed 6 becomes 7 before
        // ChangedFlagsUtils.updateChangedFlags.
        PracticeUnitScreens.PracticeUnitDetailContent(state, detail, viewModel, stepProgress, stepKey, expandedStepId, onExpandedStepChange, onOpenStep,
                modifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
