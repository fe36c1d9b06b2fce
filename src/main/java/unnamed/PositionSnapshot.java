/*
 * Immutable snapshot of a playback position event. It records the event time, the current
 * timeline, window and media period, the position, the previous timeline, window and period, and
 * two buffering figures. Equality and the hash cover all ten fields, so two snapshots match only
 * when every recorded value agrees.
 */
package unnamed;

import java.util.Objects;

public final class PositionSnapshot {

    public final long eventTime;

    /**
     * Must be non-null, because equals calls timeline.equals directly rather than Objects.equals.
     */
    public final MediaTimeline timeline;

    public final int windowIndex;

    /**
     * May be null: equals compares it with Objects.equals, and Objects.hash accepts null.
     */
    public final RequestResult mediaPeriodId;

    public final long positionMs;

    /**
     * Compared null-tolerantly, like previousMediaPeriodId.
     */
    public final MediaTimeline previousTimeline;

    public final int previousWindowIndex;

    public final RequestResult previousMediaPeriodId;

    public final long bufferedPositionMs;

    public final long totalBufferedDurationMs;

    public PositionSnapshot(long eventTime, MediaTimeline timeline, int windowIndex, RequestResult mediaPeriodId, long positionMs, MediaTimeline previousTimeline, int previousWindowIndex, RequestResult previousMediaPeriodId, long bufferedPositionMs, long totalBufferedDurationMs) {
        this.eventTime = eventTime;
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
        this.positionMs = positionMs;
        this.previousTimeline = previousTimeline;
        this.previousWindowIndex = previousWindowIndex;
        this.previousMediaPeriodId = previousMediaPeriodId;
        this.bufferedPositionMs = bufferedPositionMs;
        this.totalBufferedDurationMs = totalBufferedDurationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses an exact class check rather than instanceof, so null or any other class gives
        // false.
        if (obj == null || PositionSnapshot.class != obj.getClass()) {
            return false;
        }
        PositionSnapshot positionSnapshot = (PositionSnapshot) obj;
        // The primitive fields are compared first, then timeline, then the three nullable object
        // fields.
        if (this.eventTime == positionSnapshot.eventTime && this.windowIndex == positionSnapshot.windowIndex && this.positionMs == positionSnapshot.positionMs && this.previousWindowIndex == positionSnapshot.previousWindowIndex && this.bufferedPositionMs == positionSnapshot.bufferedPositionMs && this.totalBufferedDurationMs == positionSnapshot.totalBufferedDurationMs && this.timeline.equals(positionSnapshot.timeline) && Objects.equals(this.mediaPeriodId, positionSnapshot.mediaPeriodId) && Objects.equals(this.previousTimeline, positionSnapshot.previousTimeline) && Objects.equals(this.previousMediaPeriodId, positionSnapshot.previousMediaPeriodId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long eventTime = this.eventTime;
        Integer windowIndex = Integer.valueOf(this.windowIndex);
        long positionMs = this.positionMs;
        Integer previousWindowIndex = Integer.valueOf(this.previousWindowIndex);
        long bufferedPositionMs = this.bufferedPositionMs;
        // Objects.hash boxes the primitives and hashes all ten fields in declaration order, the
        // same fields that equals compares.
        return Objects.hash(new Object[]{Long.valueOf(eventTime), this.timeline, windowIndex, this.mediaPeriodId, Long.valueOf(positionMs), this.previousTimeline, previousWindowIndex, this.previousMediaPeriodId, Long.valueOf(bufferedPositionMs), Long.valueOf(this.totalBufferedDurationMs)});
    }
}
