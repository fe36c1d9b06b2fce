/*
 * Captures every argument of one Components.AvatarContent call; invoking it with a composer
 * repeats that call with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of Components.AvatarContent. */
public final class AvatarContentUpdate implements Function2 {
    private final sa2 icon;
    private final ThemeColors.ColorSet color;
    private final float size;
    private final Painter painter;
    private final int changed;
    private final int defaults;

    public AvatarContentUpdate(sa2 icon, ThemeColors.ColorSet color, float size, Painter painter, int changed, int defaults) {
        this.icon = icon;
        this.color = color;
        this.size = size;
        this.painter = painter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed is adjusted: bit 1 is set and the result passes through updateChangedFlags.
        // defaults goes through exactly as captured, and the first argument must be a Composer or
        // the cast throws.
        Components.AvatarContent(icon, color, size, painter, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
