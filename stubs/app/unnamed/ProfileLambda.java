// Stand-in for the dispose effect of a composed pointer-gesture modifier of Compose foundation (kind 26): leaving the composition clears the gesture's active state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileLambda implements Function1<Object, Object> {
    private final MutableState activeState;

    public ProfileLambda(int kind, MutableState activeState, GestureKey key) {
        this.activeState = activeState;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0<Unit>) () -> {
            activeState.setValue(null);
            return Unit.INSTANCE;
        };
    }
}
