/*
 * Stores the arguments of a prompt-choices call so the Compose runtime can run
 * SpeakingUiComponents.showPromptChoices again with the same two callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the recorded answer's choices again (its restart scope). */
public final class ChoiceLambda implements Function2 {
    private final Function0 onPrimary;
    private final Function0 onSecondary;
    private final int changed;

    public ChoiceLambda(Function0 onPrimary, Function0 onSecondary, int changed, int kind) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The low bit added to the captured flags marks the rerun as forced, so it is not skipped
        // as unchanged.
        SpeakingUiComponents.showPromptChoices(onPrimary, onSecondary, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
