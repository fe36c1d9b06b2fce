package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call that re-invokes StreakIcon with the captured arguments.
 */
public final class ComposeInvoker implements Function2 {
    public final int index;
    public final boolean enabled;
    public final wh3 state;
    public final int changed;

    public ComposeInvoker(int i, boolean z, wh3 modifier, int i2) {
        this.index = i;
        this.enabled = z;
        this.state = modifier;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is always set on the stored changed flags before they pass through fq2.F.
        int flags = fq2.F(this.changed | 1);
        StreakIcons.StreakIcon(this.index, this.enabled, this.state, composer, flags);
        return Unit.INSTANCE;
    }
}
