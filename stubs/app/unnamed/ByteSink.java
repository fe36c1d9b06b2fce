// Stand-in for okio's Buffer as the direct-buffer write uses it: segments written at the tail, and the byte count.
package unnamed;

import java.util.ArrayList;

public final class ByteSink {
    public final ArrayList<Segment> segments = new ArrayList<>();
    public long size;

    public void prepareWrite() {
    }

    /** The tail segment when it has room for minimumCapacity bytes, else a new one. */
    public Segment writableSegment(int minimumCapacity) {
        if (segments.isEmpty() || segments.get(segments.size() - 1).remainingCapacity() < minimumCapacity) {
            segments.add(new Segment());
        }
        return segments.get(segments.size() - 1);
    }

    public void releaseEmptyTail() {
        if (!segments.isEmpty() && SegmentUtils.isEmpty(segments.get(segments.size() - 1))) {
            segments.remove(segments.size() - 1);
        }
    }
}
