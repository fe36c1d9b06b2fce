// The reduced-motion composition local under another name the code reads (see MotionLocals).
package unnamed;

public final class MotionSettings {
    public static final ProvidableLocal REDUCE_MOTION = MotionLocals.REDUCE_MOTION;

    private MotionSettings() {
    }
}
