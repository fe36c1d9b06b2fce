// Stand-in for Firebase datatransport's time window (named TimeRangeValue in the code): its start and end in milliseconds.
package unnamed;

public final class TimeRangeValue {
    public final long startMs;
    public final long endMs;

    public TimeRangeValue(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
