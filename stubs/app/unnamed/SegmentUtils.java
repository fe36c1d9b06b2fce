// Stand-in for okio's segment helpers.
package unnamed;

public final class SegmentUtils {
    private SegmentUtils() {
    }

    public static boolean isEmpty(Segment segment) {
        return segment.pos == segment.limit;
    }
}
