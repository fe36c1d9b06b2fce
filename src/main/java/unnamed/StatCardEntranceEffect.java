package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.SpringSpec;
import kotlin.coroutines.Continuation;

/** A stat card's entrance: it grows to full size unless motion is reduced (the card then starts at full size). */
public final class StatCardEntranceEffect implements SuspendBlock {
    private final boolean animated;
    private final boolean reduceMotion;
    private final Animatable scale;

    public StatCardEntranceEffect(boolean animated, boolean reduceMotion, Animatable scale, Object continuation) {
        this.animated = animated;
        this.reduceMotion = reduceMotion;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (animated && !reduceMotion) {
            return scale.animateTo(1.0F, new SpringSpec(1.0F, 1500.0F, null), null, null, (Continuation) continuation);
        }
        return scale.snapTo(1.0F, (Continuation) continuation);
    }
}
