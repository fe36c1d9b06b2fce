// Stand-in for media3's ClippingMediaPeriod.ClippingSampleStream: the period's stream (k) cut at the period's end; m is
// set once the end of stream was handed out, and nothing is read while the period's first discontinuity is pending.
package unnamed;

public final class ClippingSampleStream implements SampleStream {
    public final ClippingMediaPeriod period;
    public final SampleStream k;
    public final boolean pendingDiscontinuity;
    public boolean m;

    public ClippingSampleStream(ClippingMediaPeriod period, SampleStream stream, boolean pendingDiscontinuity) {
        this.period = period;
        this.k = stream;
        this.pendingDiscontinuity = pendingDiscontinuity;
    }

    private boolean waiting() {
        return pendingDiscontinuity && period.hasPendingInitialDiscontinuity();
    }

    @Override
    public int b(ViewState formatHolder, BufferBase buffer, int readFlags) {
        if (waiting()) {
            return -3;
        }
        if (m) {
            buffer.flags = 4;
            return -4;
        }
        long bufferedPositionUs = period.d();
        int result = k.b(formatHolder, buffer, readFlags);
        long endUs = period.endUs;
        if (endUs != Long.MIN_VALUE && (result == -4 && buffer.q >= endUs || result == -3 && bufferedPositionUs == Long.MIN_VALUE)) {
            buffer.flags = 4;
            m = true;
            return -4;
        }
        return result;
    }

    @Override
    public int h(long positionUs) {
        return waiting() ? 0 : k.h(positionUs);
    }
}
