package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

/** The player slider's track: the progress bar, live while the clip's length is known. */
public final class ProgressLabel implements Function3 {
    private final long durationMs;

    public ProgressLabel(long durationMs, int kind) {
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke(Object slider, Object composer, Object flags) {
        ReleaseDetailsKt.ProgressBar((SliderState) slider, durationMs > 0L, 0f, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
