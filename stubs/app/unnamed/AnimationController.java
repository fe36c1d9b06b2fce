// Stand-in for Compose foundation's snap fling behavior: the snap positions, the decay and the spring it settles with.
package unnamed;

public final class AnimationController extends FlingDecay {
    public final AnchoredPositions positions;
    public final DecaySpec decay;
    public final SpringConfig spring;

    public AnimationController(AnchoredPositions positions, DecaySpec decay, SpringConfig spring) {
        this.positions = positions;
        this.decay = decay;
        this.spring = spring;
    }

    /**
     * Compose's snap-fling approach (tryApproach): the scope scrolls toward [offset] at the given velocity. The plain renderer draws
     * no frames, so the whole offset is scrolled at once; [onRemaining] gets the offset left, which is returned.
     */
    public static Object animate(AnimationController controller, AxisScrollScope scope, float offset, float velocity,
            kotlin.jvm.functions.Function1 onRemaining, kotlin.coroutines.Continuation continuation) {
        float remaining = offset - scope.scrollBy(offset);
        onRemaining.invoke(remaining);
        return remaining;
    }
}
