/*
 * Reruns ComposeBlocksKt.LabeledSurface whenever the composer restarts that surface's scope. It
 * passes the icon, text, click callback, modifier, colour and rotation it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeBlocksKt.LabeledSurface. */
public final class LabeledSurfaceUpdate implements Function2 {
    private final sa2 icon;
    private final String text;
    private final Function0 onClick;
    private final Modifier modifier;
    private final long color;
    private final float rotation;
    private final int changed;
    private final int defaults;

    public LabeledSurfaceUpdate(sa2 icon, String text, Function0 onClick, Modifier modifier, long color, float rotation, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.rotation = rotation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set before updateChangedFlags so the rerun is forced.
        // defaults passes through exactly as captured, and the float rotation and long colour are
        // passed as the primitives stored at construction.
        ComposeBlocksKt.LabeledSurface(icon, text, onClick, modifier, color, rotation, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
