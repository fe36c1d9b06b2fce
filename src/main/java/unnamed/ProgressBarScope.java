/*
 * Holds the arguments of one ReleaseDetailsKt.ProgressBar call and repeats that call whenever
 * Compose invokes it with a composer, so the track can be recomposed on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the player's progress track again (its restart scope). */
public final class ProgressBarScope implements Function2 {
    private final SliderState slider;
    private final boolean active;
    private final float height;
    private final int changed;
    private final int defaults;

    public ProgressBarScope(SliderState slider, boolean active, float height, int changed, int defaults) {
        this.slider = slider;
        this.active = active;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second argument is not read; the saved changed flags get their low bit set before
        // updateChangedFlags, while defaults is passed on as stored.
        ReleaseDetailsKt.ProgressBar(slider, active, height, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
