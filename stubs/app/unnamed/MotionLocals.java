// Stand-in for a composition local of the app's theme: whether motion is reduced. Nothing provides it, so the
// default (animations on) holds. ReducedMotionLocal and MotionSettings are its other names.
package unnamed;

public final class MotionLocals {
    public static final ProvidableLocal REDUCE_MOTION = new ProvidableLocal(() -> Boolean.FALSE);

    private MotionLocals() {
    }
}
