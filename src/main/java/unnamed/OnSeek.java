package unnamed;

import kotlin.jvm.functions.Function1;

/** A slider's fraction (0..1) as a position in milliseconds of a clip of durationMs. */
public final class OnSeek implements Function1 {
    private final Function1 onSeek;
    private final long durationMs;

    public OnSeek(Function1 onSeek, long durationMs, int kind) {
        this.onSeek = onSeek;
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke(Object fraction) {
        return onSeek.invoke((long) (((Number) fraction).floatValue() * durationMs));
    }
}
