/*
 * Keeps every argument of one TitledContainer call, including its defaults mask, and makes that
 * call again when the composer restarts the scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeBlocksKt.TitledContainer (kind 2). */
public final class TitledContainerUpdate implements Function2 {
    private final String label;
    private final Function0 action;
    private final Modifier modifier;
    private final Function2 content;
    private final int changed;
    /**
     * defaults is passed back unchanged, so parameters that used their defaults still do on
     * replay.
     */
    private final int defaults;

    public TitledContainerUpdate(String label, Function0 action, Modifier modifier, Function2 content, int changed, int defaults, int kind) {
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed flags get the force bit before they are updated, so the replay runs.
        ComposeBlocksKt.TitledContainer(label, action, modifier, content, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
