/*
 * Replays WritingComposables.ActionPanel with the arguments of its previous call when the composer
 * restarts that scope. Each field keeps one argument as it was given, so the re-run panel gets the
 * same state, flags, status text and five callbacks as before. The composer comes in as the first
 * argument of invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the writing step's action panel again (its restart scope). */
public final class ActionPanelUpdate implements Function2 {
    private final WritingStepState state;
    private final boolean enabled;
    private final boolean highlighted;
    private final String statusText;
    private final Function0 onSubmit;
    private final Function0 onRetry;
    private final Function0 onRequestFeedback;
    private final Function0 onNext;
    private final Function0 onExit;
    /**
     * These are the original caller's change flags. They are stored raw and adjusted only at the
     * moment of the re-run.
     */
    private final int changed;

    public ActionPanelUpdate(WritingStepState state, boolean enabled, boolean highlighted, String statusText, Function0 onSubmit, Function0 onRetry, Function0 onRequestFeedback, Function0 onNext, Function0 onExit, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.statusText = statusText;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.onRequestFeedback = onRequestFeedback;
        this.onNext = onNext;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 0 of the flags marks the call as forced, which is the bit composable bodies
        // test with changed & 1 before deciding to skip. The panel therefore recomposes instead of
        // reusing its last output.
        WritingComposables.ActionPanel(state, enabled, highlighted, statusText, onSubmit, onRetry, onRequestFeedback, onNext, onExit, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
