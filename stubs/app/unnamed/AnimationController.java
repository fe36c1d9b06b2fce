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
}
