package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call that re-invokes PlaybackControls.Controls with the captured values.
 */
public final class PlaybackComposable implements Function2 {
    public final long durationMs;
    public final Function0 action;
    public final boolean flagOne;
    public final boolean flagTwo;

    public PlaybackComposable(long j, Function0 action, boolean z, boolean z2, int i) {
        this.durationMs = j;
        this.action = action;
        this.flagOne = z;
        this.flagTwo = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = fq2.F(1);
        PlaybackControls.Controls(this.durationMs, this.action, this.flagOne, this.flagTwo, composer, flags);
        return Unit.INSTANCE;
    }
}
