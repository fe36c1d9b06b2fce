// Stand-in for Compose animation's VectorizedKeyframeSpecElementInfo: a keyframe's vector and the easing out of it.
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class MappedKeyframe {
    public final AnimationVector vector;
    public final ItemOptions easing;

    public MappedKeyframe(AnimationVector vector, ItemOptions easing) {
        this.vector = vector;
        this.easing = easing;
    }
}
