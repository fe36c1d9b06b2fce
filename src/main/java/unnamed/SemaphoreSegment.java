/*
 * A segment of a coroutine semaphore's waiter queue, holding a fixed-size array of slots that
 * `SemaphoreConstants.SEGMENT_SIZE` sets. The base Segment links segments by id and counts the
 * slots that have been cleaned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public final class SemaphoreSegment extends Segment {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pinCount) {
        super(id, prev, pinCount);
        this.slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);
    }

    @Override
    public final int getNumberOfSlots() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void onCancellation(int i, Throwable cause, CoroutineContext coroutineContextKey) {
        // A cancelled waiter's slot is marked CANCELLED, and `onSlotCleaned()` then lets the base
        // Segment count the freed slot.
        this.slots.set(i, SemaphoreConstants.CANCELLED);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
