/*
 * Stores the eleven arguments and the changed flags of a PracticeScreens.StepScreenHost call. When
 * invoked with a composer, it calls StepScreenHost again with them, so the host can be recomposed
 * alone with what it was last given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts PracticeScreens.StepScreenHost with its arguments. */
public final class StepScreenHostRestart implements Function2<Object, Object, Object> {
    private final LearnViewModel viewModel;
    private final ProgressStore progressStore;
    private final DeckViewModel deckViewModel;
    private final AppContainer appContainer;
    private final String unitSlug;
    private final int stepIndex;
    private final Function0 onClose;
    private final Function1 onOpenStep;
    private final Function1 onNavigate;
    private final Function1 onDebugInfo;
    private final Function1 onOpenUnit;
    /**
     * A single flag word covers this call, unlike StepScreenContentRestart, which carries two.
     */
    private final int changed;

    public StepScreenHostRestart(LearnViewModel viewModel, ProgressStore progressStore, DeckViewModel deckViewModel, AppContainer appContainer, String unitSlug, int stepIndex, Function0 onClose, Function1 onOpenStep, Function1 onNavigate, Function1 onDebugInfo, Function1 onOpenUnit, int changed) {
        this.viewModel = viewModel;
        this.progressStore = progressStore;
        this.deckViewModel = deckViewModel;
        this.appContainer = appContainer;
        this.unitSlug = unitSlug;
        this.stepIndex = stepIndex;
        this.onClose = onClose;
        this.onOpenStep = onOpenStep;
        this.onNavigate = onNavigate;
        this.onDebugInfo = onDebugInfo;
        this.onOpenUnit = onOpenUnit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in their stored order, followed by the composer and the flags with
        // their low bit set before updating. The second invoke argument is not read.
        PracticeScreens.StepScreenHost(viewModel, progressStore, deckViewModel, appContainer, unitSlug, stepIndex, onClose, onOpenStep, onNavigate, onDebugInfo, onOpenUnit, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
