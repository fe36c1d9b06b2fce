// The reduced-motion composition local under another name the code reads (see MotionLocals).
package unnamed;

public final class ComposeUtilsLocal {
    public static final ProvidableLocal LOCAL = MotionLocals.REDUCE_MOTION;

    private ComposeUtilsLocal() {
    }
}
