/*
 * When run, passes q30.z's pick from tracker.d, or null if that list is empty, to collector.D. It
 * then sends the result to collector.H with code 1006 and a tx0 holding it, closeCode and both
 * times.
 */
package unnamed;

public final class CloseTask implements Runnable {
    public final bz owner;
    public final int closeCode;
    public final long timeA;
    public final long timeB;

    public CloseTask(bz owner, int i, long j, long j2) {
        this.owner = owner;
        this.closeCode = i;
        this.timeA = j;
        this.timeB = j2;
    }

    @Override
    public final void run() {
        vx0 collector = this.owner.b;
        nn tracker = collector.d;
        p7 eventTime = collector.D(((hb2) tracker.d).isEmpty() ? null : (RequestResult) q30.z((hb2) tracker.d));
        collector.H(eventTime, 1006, new tx0(eventTime, this.closeCode, this.timeA, this.timeB));
    }
}
