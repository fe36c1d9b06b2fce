package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The step node's press effect: the node's scale animates when pressed. The plain renderer draws
 * no scale, so the effect leaves the scale at rest.
 */
public final class PressAnimationEffect implements Function2<Object, Object, Object> {
    public final boolean pressed;
    public final boolean state;
    public final Animatable scale;

    public PressAnimationEffect(boolean pressed, boolean state, Animatable scale, Continuation completion) {
        this.pressed = pressed;
        this.state = state;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
