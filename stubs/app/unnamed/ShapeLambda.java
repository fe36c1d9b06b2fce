// Stand-in for animateColorAsState's value reader (kind 3): the animation's current value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShapeLambda implements Function0<Object> {
    private final AnimatedValueState state;

    public ShapeLambda(AnimatedValueState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
