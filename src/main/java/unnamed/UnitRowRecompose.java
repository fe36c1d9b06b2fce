/*
 * Holds the unit, image, image base, last-row flag and click callback of one
 * ProgressScreens2.UnitRow call, and replays that call through invoke when Compose restarts the
 * row.
 */
package unnamed;

import com.selvorix.app.core.media.ImageAsset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ProgressScreens2.UnitRow with its arguments. */
public final class UnitRowRecompose implements Function2<Object, Object, Object> {
    private final PathUnit unit;
    private final ImageAsset image;
    private final String imageBase;
    private final boolean last;
    private final Function0 onClick;
    private final int changed;

    public UnitRowRecompose(PathUnit unit, ImageAsset image, String imageBase, boolean last, Function0 onClick, int changed) {
        this.unit = unit;
        this.image = image;
        this.imageBase = imageBase;
        this.last = last;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed flags get their lowest bit set, forcing the replayed row to recompose rather
        // than skip.
        ProgressScreens2.UnitRow(unit, image, imageBase, last, onClick, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
