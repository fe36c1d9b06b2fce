/*
 * Stores the nine arguments of one ComposeLabels.Caption call. As the scope's recompose block, it
 * calls Caption again with them and the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeLabels.Caption: composes it again with the arguments of its call. */
public final class cd0 implements Function2 {
    public final String text;
    public final Stage modifier;
    public final sa2 icon;
    public final long color;
    public final long background;
    public final ku5 style;
    public final float size;
    public final int changed;
    public final int defaults;

    public cd0(String text, Stage modifier, sa2 icon, long color, long background, ku5 style, float size, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.background = background;
        this.style = style;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. Recomposition is forced by or-ing 1 into changed, while
        // defaults is passed unchanged so defaulted parameters resolve as in the first call.
        ComposeLabels.Caption(text, modifier, icon, color, background, style, size, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
