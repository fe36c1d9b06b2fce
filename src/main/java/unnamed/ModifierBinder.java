/*
 * Keeps StreakCountIcon's arguments so the icon can be composed again exactly as it was called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts StreakIcons.StreakCountIcon with its arguments. */
public final class ModifierBinder implements Function2<Object, Object, Object> {
    private final int streak;
    private final wh3 modifier;
    private final boolean active;
    private final int changed;
    private final int defaults;

    public ModifierBinder(int streak, wh3 modifier, boolean active, int changed, int defaults) {
        this.streak = streak;
        this.modifier = modifier;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set before fq2.F, while defaults passes unchanged, so the same
        // parameters stay defaulted as in the first call.
        StreakIcons.StreakCountIcon(streak, modifier, active, (Composer) composer, fq2.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
