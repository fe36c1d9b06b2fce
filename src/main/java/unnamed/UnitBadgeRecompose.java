/*
 * Saves the done, current and locked flags, the progress, the image, the image base and the
 * modifier of one ProgressScreens2.UnitBadge call, so that a restart of that badge replays it
 * through invoke with the same inputs.
 */
package unnamed;

import com.selvorix.app.core.media.ImageAsset;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ProgressScreens2.UnitBadge with its arguments. */
public final class UnitBadgeRecompose implements Function2<Object, Object, Object> {
    private final boolean done;
    private final boolean current;
    private final boolean locked;
    private final float progress;
    private final ImageAsset image;
    private final String imageBase;
    private final Stage modifier;
    private final int changed;

    public UnitBadgeRecompose(boolean done, boolean current, boolean locked, float progress, ImageAsset image, String imageBase, Stage modifier, int changed) {
        this.done = done;
        this.current = current;
        this.locked = locked;
        this.progress = progress;
        this.image = image;
        this.imageBase = imageBase;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the first argument, and the changed flags go in with their
        // lowest bit set, which forces the badge to recompose.
        ProgressScreens2.UnitBadge(done, current, locked, progress, image, imageBase, modifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
