/*
 * Restart lambda for StatusPanelKt.DrawStatusPanel. It captures all eleven arguments plus the two
 * change-flag words, and when the composer restarts the group it calls DrawStatusPanel again with
 * them in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes StatusPanelKt.DrawStatusPanel with the arguments it was called with. */
public final class StatusPanelRestart implements Function2 {
    private final SubmitRequest request;
    private final String topText;
    private final String bottomText;
    private final boolean primaryEnabled;
    private final boolean resultVisible;
    private final String primaryLabel;
    private final Function0 primaryAction;
    private final Function0 secondaryAction;
    private final Function0 statsPressHandler;
    private final Modifier modifier;
    private final DeckViewModel deckViewModel;
    /**
     * Two flag words are needed because a composable with this many parameters spreads its change
     * bits across changed and changed1.
     */
    private final int changed;
    private final int changed1;

    /**
     * The argument order matches DrawStatusPanel's parameter order, and invoke passes them in the
     * same order, so adding a parameter means changing the fields, this constructor and the call
     * together.
     */
    public StatusPanelRestart(SubmitRequest request, String topText, String bottomText, boolean primaryEnabled, boolean resultVisible, String primaryLabel,
            Function0 primaryAction, Function0 secondaryAction, Function0 statsPressHandler, Modifier modifier, DeckViewModel deckViewModel, int changed,
            int changed1) {
        this.request = request;
        this.topText = topText;
        this.bottomText = bottomText;
        this.primaryEnabled = primaryEnabled;
        this.resultVisible = resultVisible;
        this.primaryLabel = primaryLabel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.statsPressHandler = statsPressHandler;
        this.modifier = modifier;
        this.deckViewModel = deckViewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets the low bit set, since the force bit lives in the first word; changed1
        // passes through updateChangedFlags as it is.
        StatusPanelKt.DrawStatusPanel(request, topText, bottomText, primaryEnabled, resultVisible, primaryLabel, primaryAction, secondaryAction,
                statsPressHandler, modifier, deckViewModel, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1),
                ChangedFlagsUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
