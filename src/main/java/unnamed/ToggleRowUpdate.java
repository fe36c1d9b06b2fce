/*
 * Holds every argument of one ComposeBlocksKt.ToggleRow call, so that when Compose restarts that
 * scope, invoke repeats the call with the same progress, label, callbacks and content. The
 * composer arrives as the first argument; the second is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeBlocksKt.ToggleRow. */
public final class ToggleRowUpdate implements Function2 {
    private final float progress;
    private final String label;
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean expanded;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public ToggleRowUpdate(float progress, String label, Function0 onClick, Modifier modifier, boolean expanded, Function2 content, int changed, int defaults) {
        this.progress = progress;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the saved changed flags marks this call as a forced restart before
        // updateChangedFlags adjusts them; defaults is passed through as captured, so parameters
        // left at their defaults stay that way.
        ComposeBlocksKt.ToggleRow(progress, label, onClick, modifier, expanded, content, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
