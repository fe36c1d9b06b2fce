/*
 * Stores every argument of a PracticeScreens.StepScreenContent call, including the screen's
 * StepScreenState and two words of changed flags. When invoked with a composer, it repeats the
 * call with the same values. The kind passed to the constructor is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts PracticeScreens.StepScreenContent with its arguments (kind: the branch that stored it). */
public final class StepScreenContentRestart implements Function2<Object, Object, Object> {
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
    private final StepScreenState screenState;
    /**
     * The two flag words of the original call, passed back in the same order.
     */
    private final int changed;
    private final int changed1;

    public StepScreenContentRestart(LearnViewModel viewModel, ProgressStore progressStore, DeckViewModel deckViewModel, AppContainer appContainer, String unitSlug, int stepIndex, Function0 onClose, Function1 onOpenStep, Function1 onNavigate, Function1 onDebugInfo, Function1 onOpenUnit, StepScreenState screenState, int changed, int changed1, int kind) {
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
        this.screenState = screenState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first word gets its low bit set before updating, while changed1 is updated as
        // stored. The composer is the first argument cast to Composer, and screenState is the same
        // object that was stored, so the repeated call sees the state that StepScreenContent left
        // in it.
        PracticeScreens.StepScreenContent(viewModel, progressStore, deckViewModel, appContainer, unitSlug, stepIndex, onClose, onOpenStep, onNavigate, onDebugInfo, onOpenUnit, screenState, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1), ChangedFlagsUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
