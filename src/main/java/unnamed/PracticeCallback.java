package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The step content's hooks on its screen state: kind 0 marks the content shown while it is in the
 * composition (its DisposableEffect), kind 1 is its layout callback, which keeps nothing.
 */
public final class PracticeCallback implements Function1<Object, Object> {
    private final StepScreenState state;
    private final int kind;

    public PracticeCallback(StepScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            state.contentShown = true;
            return (Function0<Unit>) () -> {
                state.contentShown = false;
                return Unit.INSTANCE;
            };
        }
        return Unit.INSTANCE;
    }
}
