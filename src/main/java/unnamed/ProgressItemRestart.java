/*
 * A restart lambda that captures one ProgressItemKt.DrawLabel call (item kind, state, label,
 * modifier, size and click callback) and repeats it with the composer Compose supplies, so the
 * label can recompose alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ProgressItemKt.DrawLabel with its arguments. */
public final class ProgressItemRestart implements Function2<Object, Object, Object> {
    private final ItemKind kind;
    private final ItemState state;
    private final String label;
    private final Modifier modifier;
    private final float size;
    private final ClickCallback onClick;
    private final int changed;

    public ProgressItemRestart(ItemKind kind, ItemState state, String label, Modifier modifier, float size, ClickCallback onClick, int changed) {
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.modifier = modifier;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the stored flags before updateChangedFlags; the invoke's second
        // argument is not used.
        ProgressItemKt.DrawLabel(kind, state, label, modifier, size, onClick, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
