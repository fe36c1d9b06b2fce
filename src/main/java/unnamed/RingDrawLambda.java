package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The unit badge's progress ring as a draw block; the plain renderer runs no draw blocks (see ml). */
public final class RingDrawLambda implements Function1<Object, Object> {
    public final long ringColor;
    public final float progress;
    public final boolean current;
    public final long primary;

    public RingDrawLambda(long ringColor, float progress, boolean current, long primary) {
        this.ringColor = ringColor;
        this.progress = progress;
        this.current = current;
        this.primary = primary;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
