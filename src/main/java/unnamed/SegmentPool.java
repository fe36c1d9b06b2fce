/*
 * Reuses okio Segments through a fixed array of stacks, with one slot chosen by each thread's id.
 * recycle pushes an unlinked, unshared segment onto that slot's stack, and take pops one or makes
 * a new segment. A slot is claimed by swapping in EMPTY_SEGMENT, so a thread that finds the marker
 * already there skips the pool instead of waiting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import okio.Segment;

public abstract class SegmentPool {
    public static final Segment EMPTY_SEGMENT = new Segment(new byte[0], 0, 0, false, false);
    /**
     * Rounds 2×CPUs−1 down to a power of two so that POOL_SIZE−1 works as a mask: 4 CPUs give 7,
     * then 4.
     */
    public static final int POOL_SIZE = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
    public static final AtomicReference[] pools;

    public static final void recycle(Segment segment) {
        if (segment.next == null && segment.prev == null) {
            if (!segment.shared) {
                // Each thread uses the pool picked by its id
                int i = (int) (Thread.currentThread().getId() & (long) (POOL_SIZE - 1));
                AtomicReference atomicInteger = pools[i];
                Segment segment2 = EMPTY_SEGMENT;
                Segment andSet = (Segment) atomicInteger.getAndSet(segment2);
                if (andSet != segment2) {
                    // The head's limit stores the stack's byte total; a null head counts as 0.
                    int i2 = andSet != null ? andSet.limit : 0;
                    // At 65536 the stack is full (eight 8192-byte segments), so the old head goes
                    // back and this segment is dropped.
                    if (i2 >= 65536) {
                        atomicInteger.set(andSet);
                        return;
                    }
                    segment.next = andSet;
                    segment.pos = 0;
                    segment.limit = i2 + 8192;
                    atomicInteger.set(segment);
                    return;
                }
            }
            return;
        }
        Logger.fail("Failed requirement.");
    }

    public static final Segment take() {
        int i = (int) (Thread.currentThread().getId() & (long) (POOL_SIZE - 1));
        AtomicReference atomicReference = pools[i];
        Segment segment = EMPTY_SEGMENT;
        Segment segment2 = (Segment) atomicReference.getAndSet(segment);
        if (segment2 == segment) {
            return new Segment();
        }
        if (segment2 == null) {
            atomicReference.set(null);
            return new Segment();
        }
        atomicReference.set(segment2.next);
        segment2.next = null;
        segment2.limit = 0;
        return segment2;
    }

    static {
        AtomicReference[] atomicReferenceArr = new AtomicReference[POOL_SIZE];
        for (int i = 0; i < POOL_SIZE; i++) {
            atomicReferenceArr[i] = new AtomicReference();
        }
        pools = atomicReferenceArr;
    }
}
