/*
 * Keeps the microphone button's click and changed flags so showMicButton can be called again with
 * them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the microphone button again (its restart scope). */
public final class MicButtonScope implements Function2 {
    private final Function0 onClick;
    private final int changed;

    public MicButtonScope(Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 0 forces the restarted call to compose its body instead of skipping it.
        SpeakingUiComponents.showMicButton(onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
