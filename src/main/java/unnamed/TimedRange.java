/*
 * Holds a Stream with a from–to range and a mutable position.
 */
package unnamed;

public final class TimedRange {
    public long position;
    public final Stream start;
    public final long from;
    public final long to;

    public TimedRange(Stream start, long from, long to) {
        this.start = start;
        this.from = from;
        this.to = to;
    }
}
