/*
 * A Kotlin function-reference object for a two-argument segment factory. invoke unboxes a long id,
 * takes the previous segment and returns a new SemaphoreSegment built with both. The shared
 * INSTANCE lets callers pass the factory without allocating one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SemaphoreSegmentCreator extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2 and the JVM signature describe createSegment taking a long and a SemaphoreSegment
     * and returning a SemaphoreSegment.
     */
    public static final SemaphoreSegmentCreator INSTANCE = new SemaphoreSegmentCreator(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) obj2;
        int maxSpinCycles = SemaphoreConstants.MAX_SPIN_CYCLES;
        return new SemaphoreSegment(id, previous, 0);
    }

    public SemaphoreSegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
