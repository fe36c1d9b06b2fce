/*
 * Holds the full argument list of one PreviewSupport.backdrop call (box, container size,
 * placement, rotation, color and rounding) and replays it when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PreviewSupport.backdrop with the same arguments. */
public final class BackdropRecompose implements Function2 {
    private final BoxArea box;
    private final float containerWidth;
    private final float containerHeight;
    private final float x;
    private final float y;
    private final float width;
    private final float height;
    private final float rotation;
    private final long color;
    private final boolean fullyRounded;
    private final int changedFlags;
    private final int defaultFlags;

    /**
     * Every value is stored as given, with no checks, so sizes and rotations reach backdrop
     * exactly as the caller passed them.
     */
    public BackdropRecompose(BoxArea box, float containerWidth, float containerHeight, float x, float y, float width, float height, float rotation,
            long color, boolean fullyRounded, int changedFlags, int defaultFlags) {
        this.box = box;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.color = color;
        this.fullyRounded = fullyRounded;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The drawing arguments go back in captured order; changedFlags gets bit 1 set and passes
        // through updateChangedFlags, while defaultFlags is forwarded untouched.
        PreviewSupport.backdrop(box, containerWidth, containerHeight, x, y, width, height, rotation, color, fullyRounded, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
