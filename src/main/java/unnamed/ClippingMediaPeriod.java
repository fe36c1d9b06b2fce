/*
 * Wraps another MediaPeriod and limits what it reports to the window from startUs to endUs, where
 * an endUs of Long.MIN_VALUE means no end. Track selection unwraps ClippingSampleStream instances
 * for the wrapped period and rewraps the streams it returns, deciding per stream whether an
 * initial discontinuity is still pending. l() then reports that position once before handing out
 * clamped values from the wrapped period. m() must run before any callback arrives, because it
 * stores the PeriodCallback that onPrepared and onContinueLoadingRequested forward to with this
 * wrapper as the source.
 */
package unnamed;

import java.util.Objects;

public final class ClippingMediaPeriod implements MediaPeriod, PeriodCallback {
    public PeriodCallback callback;
    public long endUs;
    public boolean initialDiscontinuityHandled;
    public final MediaPeriod mediaPeriod;
    public long pendingInitialDiscontinuityPositionUs;
    public ClippingSampleStream[] sampleStreams;
    public long startUs;
    public ClippingException prepareError = null;
    /**
     * -9223372036854775807L, one above Long.MIN_VALUE, serves throughout as the unset position
     * marker; the last reported discontinuity starts unset.
     */
    public long lastDiscontinuityPositionUs = -9223372036854775807L;
    public boolean released;

    public ClippingMediaPeriod(MediaPeriod mediaPeriod, boolean z, long j, long j2, int i) {
        this.mediaPeriod = mediaPeriod;
        this.sampleStreams = new ClippingSampleStream[0];
        this.pendingInitialDiscontinuityPositionUs = z ? j : -9223372036854775807L;
        this.startUs = j;
        this.endUs = j2;
    }

    @Override
    public final void onPrepared(MediaPeriod mediaPeriod) {
        // A stored prepare error suppresses the prepared notification; f() rethrows it instead.
        if (this.prepareError != null) {
            return;
        }
        PeriodCallback periodCallback = this.callback;
        periodCallback.getClass();
        periodCallback.onPrepared(this);
    }

    @Override
    public final long b(TrackSelection[] trackSelectionArr, boolean[] zArr, SampleStream[] sampleStreamArr, boolean[] zArr2, long j) {
        // Every entry passed in must be a ClippingSampleStream or null, since each is cast; the
        // wrapped period receives their inner streams from field k.
        this.sampleStreams = new ClippingSampleStream[sampleStreamArr.length];
        SampleStream[] sampleStreamArr2 = new SampleStream[sampleStreamArr.length];
        int i2 = 0;
        while (true) {
            int length = sampleStreamArr.length;
            SampleStream sampleStream = null;
            if (i2 >= length) {
                break;
            }
            ClippingSampleStream[] clippingSampleStreamArr = this.sampleStreams;
            ClippingSampleStream clippingSampleStream = (ClippingSampleStream) sampleStreamArr[i2];
            clippingSampleStreamArr[i2] = clippingSampleStream;
            if (clippingSampleStream != null) {
                sampleStream = clippingSampleStream.k;
            }
            sampleStreamArr2[i2] = sampleStream;
            i2++;
        }
        long b = this.mediaPeriod.b(trackSelectionArr, zArr, sampleStreamArr2, zArr2, j);
        long j2 = this.endUs;
        long max = Math.max(b, j);
        // The result is clamped to at least j and at most endUs, e.g. j 2_000_000 with an inner
        // result of 1_800_000 and endUs 10_000_000 gives 2_000_000.
        long j3 = j2 != Long.MIN_VALUE ? Math.min(max, j2) : max;
        boolean z = false;
        int i3 = 0;
        while (true) {
            int length2 = sampleStreamArr.length;
            boolean z2 = true;
            if (i3 >= length2) {
                break;
            }
            SampleStream sampleStream2 = sampleStreamArr2[i3];
            ClippingSampleStream[] clippingSampleStreamArr2 = this.sampleStreams;
            if (sampleStream2 == null) {
                clippingSampleStreamArr2[i3] = null;
            } else {
                ClippingSampleStream clippingSampleStream2 = clippingSampleStreamArr2[i3];
                // Only streams that are new or whose inner stream changed get a fresh wrapper;
                // matching wrappers are kept.
                if (clippingSampleStream2 == null || clippingSampleStream2.k != sampleStream2) {
                    // The wrapper's flag is false with no pending or an already handled
                    // discontinuity. It is true when the wrapped period returned a position before
                    // j and false when it returned 0. Otherwise rg3.a decides it from fields p and
                    // l of the selected track's trackSelection.h().
                    if (this.pendingInitialDiscontinuityPositionUs == -9223372036854775807L || this.initialDiscontinuityHandled) {
                        z2 = false;
                    } else if (b < j) {
                        z2 = true;
                    } else if (b == 0) {
                        z2 = false;
                    } else {
                        TrackSelection trackSelection = trackSelectionArr[i3];
                        if (trackSelection != null) {
                            bt1 h = trackSelection.h();
                            z2 = !rg3.a(h.p, h.l);
                        } else {
                            z2 = false;
                        }
                    }
                    clippingSampleStreamArr2[i3] = new ClippingSampleStream(this, Objects.requireNonNull(sampleStreamArr2[i3]), z2);
                    z = z2 | z;
                }
            }
            sampleStreamArr[i3] = this.sampleStreams[i3];
            i3++;
        }
        // If any new wrapper was flagged, the clamped position becomes the pending discontinuity;
        // otherwise the marker is cleared.
        this.pendingInitialDiscontinuityPositionUs = z ? j3 : -9223372036854775807L;
        if (this.released) {
            this.initialDiscontinuityHandled = true;
        }
        return j3;
    }

    @Override
    public final void c() {
        this.released = true;
        this.mediaPeriod.c();
    }

    @Override
    public final long d() {
        long d = this.mediaPeriod.d();
        if (d != Long.MIN_VALUE) {
            long j = this.endUs;
            // Long.MIN_VALUE passes through, and any position at or past endUs is reported as
            // Long.MIN_VALUE, e.g. with endUs 10_000_000 an inner 12_000_000 yields
            // Long.MIN_VALUE.
            if (j == Long.MIN_VALUE || d < j) {
                return d;
            }
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final long e(long j, SeekParameters seekParameters) {
        long j2 = this.startUs;
        // Seeking exactly to startUs returns at once without asking the wrapped period.
        if (j == j2) {
            return j2;
        }
        // Each SeekParameters value goes through Flags.clamp with 0 and the distance from j back
        // to startUs or forward to endUs (Long.MAX_VALUE when there is no end); a new instance is
        // built only if a value changed.
        long h = Flags.clamp(seekParameters.a, 0L, j - j2);
        long j3 = seekParameters.b;
        long j4 = this.endUs;
        long h2 = Flags.clamp(j3, 0L, j4 == Long.MIN_VALUE ? Long.MAX_VALUE : j4 - j);
        if (h != seekParameters.a || h2 != seekParameters.b) {
            seekParameters = new SeekParameters(h, h2);
        }
        return this.mediaPeriod.e(j, seekParameters);
    }

    @Override
    public final void f() {
        try {
            ClippingException clippingException = this.prepareError;
            if (clippingException != null) {
                throw clippingException;
            }
            this.mediaPeriod.f();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final long g(long j) {
        // A seek drops the pending start discontinuity and clears flag m on every live wrapper
        // before the wrapped period seeks. The result is clamped to [startUs, endUs], so startUs
        // 2_000_000 and an inner 1_500_000 give 2_000_000.
        this.pendingInitialDiscontinuityPositionUs = -9223372036854775807L;
        for (ClippingSampleStream clippingSampleStream : this.sampleStreams) {
            if (clippingSampleStream != null) {
                clippingSampleStream.m = false;
            }
        }
        long g = this.mediaPeriod.g(j);
        long j2 = this.startUs;
        long j3 = this.endUs;
        long max = Math.max(g, j2);
        return j3 != Long.MIN_VALUE ? Math.min(max, j3) : max;
    }

    @Override
    public final void h(long j) {
        this.mediaPeriod.h(j);
    }

    @Override
    public final boolean i() {
        return this.mediaPeriod.i();
    }

    @Override
    public final void onContinueLoadingRequested(SequenceableLoader sequenceableLoader) {
        MediaPeriod mediaPeriod = (MediaPeriod) sequenceableLoader;
        PeriodCallback periodCallback = this.callback;
        periodCallback.getClass();
        periodCallback.onContinueLoadingRequested(this);
    }

    @Override
    public final long l() {
        // The pending position is consumed once. After it is cleared, the recursive call takes the
        // wrapped path with lastDiscontinuityPositionUs already equal to it. An unset or identical
        // wrapped value therefore yields the pending position, and a different one is returned
        // instead.
        if (hasPendingInitialDiscontinuity()) {
            long j = this.pendingInitialDiscontinuityPositionUs;
            this.initialDiscontinuityHandled = true;
            this.pendingInitialDiscontinuityPositionUs = -9223372036854775807L;
            this.lastDiscontinuityPositionUs = j;
            long l = l();
            return l != -9223372036854775807L ? l : j;
        }
        long l2 = this.mediaPeriod.l();
        if (l2 == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long j2 = this.startUs;
        long j3 = this.endUs;
        long max = Math.max(l2, j2);
        if (j3 != Long.MIN_VALUE) {
            max = Math.min(max, j3);
        }
        // The same clamped position is never reported twice in a row; a repeat returns the unset
        // marker.
        if (max == this.lastDiscontinuityPositionUs) {
            return -9223372036854775807L;
        }
        this.lastDiscontinuityPositionUs = max;
        return max;
    }

    @Override
    public final void m(PeriodCallback periodCallback, long j) {
        this.callback = periodCallback;
        this.mediaPeriod.m(this, j);
    }

    @Override
    public final TrackGroupArray n() {
        return this.mediaPeriod.n();
    }

    @Override
    public final boolean o(LoadingInfo loadingInfo) {
        return this.mediaPeriod.o(loadingInfo);
    }

    @Override
    public final long p() {
        long p = this.mediaPeriod.p();
        if (p != Long.MIN_VALUE) {
            long j = this.endUs;
            if (j == Long.MIN_VALUE || p < j) {
                return p;
            }
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final void s(long j) {
        this.mediaPeriod.s(j);
    }

    public final boolean hasPendingInitialDiscontinuity() {
        return this.pendingInitialDiscontinuityPositionUs != -9223372036854775807L && !this.initialDiscontinuityHandled;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
