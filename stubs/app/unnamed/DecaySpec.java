// Stand-in for Compose animation's DecayAnimationSpec: how fast a fling slows (friction per second).
package unnamed;

public final class DecaySpec {
    public final float friction;

    public DecaySpec(float friction) {
        this.friction = friction;
    }
}
