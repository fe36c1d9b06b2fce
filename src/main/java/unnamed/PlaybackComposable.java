package unnamed;

/**
 * Deferred call that re-invokes PlaybackControls.Controls with the captured values.
 */
public final class PlaybackComposable implements mu1 {
    public final long durationMs;
    public final wt1 action;
    public final boolean flagOne;
    public final boolean flagTwo;

    public PlaybackComposable(long j, wt1 action, boolean z, boolean z2, int i) {
        this.durationMs = j;
        this.action = action;
        this.flagOne = z;
        this.flagTwo = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        rv1 composer = (rv1) obj;
        ((Integer) obj2).getClass();
        int flags = fq2.F(1);
        PlaybackControls.Controls(this.durationMs, this.action, this.flagOne, this.flagTwo, composer, flags);
        return x36.a;
    }
}
