// Stand-in for Compose foundation's frame-by-frame scroll animation: the value still to scroll runs down to TARGET (zero) under an
// animation spec, frame by frame, with its velocity and the last frame's time.
package unnamed;

public final class FlingAnimator {
    public static final FloatVector TARGET = new FloatVector(0.0f);

    public final Spec animationSpec;
    public float value;
    public FloatVector velocity = new FloatVector(0.0f);
    /** Long.MIN_VALUE until the first frame. */
    public long lastFrameTimeNanos = Long.MIN_VALUE;

    public FlingAnimator(float value, Spec animationSpec) {
        this.value = value;
        this.animationSpec = animationSpec;
    }

    /** Compose animation's VectorizedAnimationSpec over one float: its length, and its value and velocity at a play time. */
    public interface Spec {
        long durationNanos(FloatVector initial, FloatVector target, FloatVector initialVelocity);

        Object valueAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector initialVelocity);

        Object velocityAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector initialVelocity);
    }
}
