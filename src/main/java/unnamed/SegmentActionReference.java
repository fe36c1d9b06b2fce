package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Plays a glossed word's clip. */
public final class SegmentActionReference extends BoundFunction implements Function1 {
    public SegmentActionReference(Object receiver) {
        super(1, 0, ReadingViewModel.class, receiver, "SegmentActionReference", "()V");
    }

    @Override
    public final Object invoke(Object p0) {
        ((ReadingViewModel) this.receiver).playClip((ClipRef) p0);
        return Unit.INSTANCE;
    }
}
