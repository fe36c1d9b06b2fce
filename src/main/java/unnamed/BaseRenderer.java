/*
 * Abstract base for a renderer that reads samples from a stream and shifts their times by a stream
 * offset; subclasses supply format support, naming, readiness and rendering through the abstract
 * hooks. enable stores the stream and formats, recomputes the stream start position from the
 * timeline, then calls onStreamChanged. resetPosition moves the positions and reports through
 * onPositionReset. readSource pulls from the stream owner, shifts sample and format times by
 * streamOffsetUs and tracks the furthest read position, which isStreamEnded uses as its end
 * marker. createRendererException wraps an error with the index, name and format support level.
 */
package unnamed;

public abstract class BaseRenderer implements g64 {
    public RequestResult mediaPeriodId;
    public SortDefaults drmSession;
    public cm4 configuration;
    /**
     * Reported in every exception built by createRendererException.
     */
    public int index;
    public f64 sampleStream;
    public vm5 sampleQueue;
    /**
     * getDurationToProgressUs gives the slower poll interval only when this is 1.
     */
    public int state;
    public SampleStream streamOwner;
    public bt1[] formats;
    /**
     * Added to every sample time and to a format's u time in readSource, converting stream time to
     * renderer time.
     */
    public long streamOffsetUs;
    public long positionUs;
    public final int trackType;
    public boolean streamIsFinal;
    /**
     * Long.MIN_VALUE here doubles as the end marker read by isStreamEnded.
     */
    public long readingPositionUs;
    public ew5 timeline = ew5.a;
    public long streamStartPositionUs;
    public final Object lock = new Object();
    public final ViewState formatHolder = new ViewState(3);
    /**
     * Guards createRendererException against re-entry while supportsFormat runs.
     */
    public boolean inErrorHandling;

    public BaseRenderer(int i) {
        this.trackType = i;
        // Starts at Long.MIN_VALUE so the first enable copies its start position in; until then
        // isStreamEnded reports true.
        this.readingPositionUs = Long.MIN_VALUE;
        // Long.MIN_VALUE + 1 marks that no start position is known; updateStreamOffsetUs restores
        // it whenever it can't find one.
        this.streamStartPositionUs = -9223372036854775807L;
    }

    public static int combineFlags(int i, int i2, int i3, int i4) {
        // Sets bit 128 on top of the four given flag groups; e.g., combineFlags(4, 8, 0, 0)
        // returns 140.
        return 128 | i | i2 | i3 | i4;
    }

    public static boolean isFormatSupported(int i, boolean z) {
        // Only the low three bits carry the level: 140 gives 4, which counts whatever z is, while
        // a level of 3 counts only when z is true.
        int i2 = i & 7;
        return i2 == 4 || z && i2 == 3;
    }

    public final void enable(bt1[] formats, SampleStream stream, long j, long j2, RequestResult mediaSourceList$mediaSourceHolderSnapshot) {
        // Requires streamIsFinal to be false when a stream is enabled.
        MiscUtilsKt.checkState(!this.streamIsFinal);
        this.streamOwner = stream;
        this.mediaPeriodId = mediaSourceList$mediaSourceHolderSnapshot;
        // Runs after mediaPeriodId is stored, because the start position is looked up from it.
        updateStreamOffsetUs();
        // Only the first enable after construction or after the stream reached its end takes j as
        // the reading position; otherwise the furthest read position is kept.
        if (this.readingPositionUs == Long.MIN_VALUE) {
            this.readingPositionUs = j;
        }
        this.formats = formats;
        this.streamOffsetUs = j2;
        onStreamChanged(formats, j, j2, mediaSourceList$mediaSourceHolderSnapshot);
    }

    public final void resetPosition(long j, boolean z, boolean z2) {
        this.streamIsFinal = false;
        this.positionUs = j;
        this.readingPositionUs = j;
        // Unless the caller already passed z2 as true, the stream is asked with the position in
        // stream time, and any nonzero reply sets z2. For j = 5,000,000 and an offset of
        // 1,000,000, h receives 4,000,000.
        if (!z2) {
            SampleStream stream = this.streamOwner;
            // Fails with a NullPointerException if enable hasn't supplied a stream.
            stream.getClass();
            int h = stream.h(j - this.streamOffsetUs);
            if (h != 0) {
                z2 = true;
            } else {
                z2 = false;
            }
        }
        onPositionReset(j, z, z2);
    }

    public void setOperatingRate(float f, float f2) {
    }

    public int getCapabilities() {
        return 0;
    }

    public boolean isReady(long j) {
        return false;
    }

    public final void updateStreamOffsetUs() {
        // When timeline.p() is true or mediaPeriodId is null, control falls to the unset marker at
        // the end.
        if (!this.timeline.p()) {
            RequestResult mediaSourceList$mediaSourceHolderSnapshot = this.mediaPeriodId;
            if (mediaSourceList$mediaSourceHolderSnapshot != null) {
                int b = this.timeline.b(mediaSourceList$mediaSourceHolderSnapshot.a);
                if (b == -1) {
                    this.streamStartPositionUs = -9223372036854775807L;
                    return;
                }
                cw5 period = this.timeline.f(b, new cw5(), false);
                // The period's d field is the default; a set b (not -1) replaces it with entry c
                // of the f array of group b, and otherwise a set e forces zero.
                this.streamStartPositionUs = period.d;
                int i = mediaSourceList$mediaSourceHolderSnapshot.b;
                if (i != -1) {
                    this.streamStartPositionUs = period.g.a(i).f[mediaSourceList$mediaSourceHolderSnapshot.c];
                    return;
                }
                int i2 = mediaSourceList$mediaSourceHolderSnapshot.e;
                if (i2 != -1) {
                    period.g.a(i2).getClass();
                    this.streamStartPositionUs = 0L;
                    return;
                }
                return;
            }
        }
        this.streamStartPositionUs = -9223372036854775807L;
    }

    @Override
    public void handleMessage2(int i, Object obj) {
    }

    public final zi1 createRendererException(Exception exc, bt1 format, boolean z, int i) {
        int formatSupport = 4;
        // The flag keeps a throwing supportsFormat from re-entering this method, and the finally
        // clears it on every path.
        if (format != null && !this.inErrorHandling) {
            this.inErrorHandling = true;
            try {
                // Masked to the same low three bits that isFormatSupported reads.
                formatSupport = supportsFormat(format) & 7;
            } catch (Throwable throwable) {
                // a failing support check keeps the default support level, anything else is rethrown
                if (!(throwable instanceof zi1)) {
                    throw throwable;
                }
            } finally {
                this.inErrorHandling = false;
            }
        }
        String name = getName();
        int i4 = this.index;
        RequestResult mediaSourceList$mediaSourceHolderSnapshot = this.mediaPeriodId;
        // A null format always reports level 4, the same level used when the support check fails.
        return new zi1(1, exc, i, name, i4, format, format == null ? 4 : formatSupport, mediaSourceList$mediaSourceHolderSnapshot, z);
    }

    public void reset() {
    }

    public long getDurationToProgressUs(long j, long j2) {
        // In state 1, a renderer that has ended or whose source is ready is polled every 1,000,000
        // µs; every other case gets 10,000.
        if (this.state == 1 && (isEnded() || isSourceReady())) {
            return 1000000L;
        }
        return 10000L;
    }

    public PlaybackSource getMediaClock() {
        return null;
    }

    public final boolean isStreamEnded() {
        // readSource sets this marker when it reads a buffer with flag 4 and the request lacks bit
        // 1.
        return this.readingPositionUs == Long.MIN_VALUE;
    }

    public void onEnabled(boolean z, boolean z2) {
    }

    public void onStarted() {
    }

    public void onStopped() {
    }

    public void onDisabled() {
    }

    public void onRendererReset() {
    }

    public void onStreamChanged(bt1[] formats, long j, long j2, RequestResult mediaSourceList$mediaSourceHolderSnapshot) {
    }

    public void onStreamEnded() {
    }

    public final int readSource(ViewState exceptionClassNameProvider, BufferBase decoderInputBufferImpl, int i) {
        int i2 = 0;
        // Bit 1 of the request flags stops this read from moving readingPositionUs.
        if ((i & 1) != 0) {
            i2 = 1;
        }
        SampleStream stream = this.streamOwner;
        stream.getClass();
        int b = stream.b(exceptionClassNameProvider, decoderInputBufferImpl, i);
        if (b == -4) {
            // A buffer with flag 4 returns -3 instead of -4 unless streamIsFinal is set.
            if (decoderInputBufferImpl.d(4)) {
                if (i2 == 0) {
                    this.readingPositionUs = Long.MIN_VALUE;
                }
                if (this.streamIsFinal) {
                    return -4;
                }
                return -3;
            }
            // E.g., q = 2,000 with an offset of 10,000 becomes 12,000, and readingPositionUs rises
            // to 12,000 if it was lower.
            long j = decoderInputBufferImpl.q + this.streamOffsetUs;
            decoderInputBufferImpl.q = j;
            if (i2 == 0) {
                this.readingPositionUs = Math.max(this.readingPositionUs, j);
            }
        } else if (b == -5) {
            // A -5 result leaves a format in field m; unless its u time is Long.MAX_VALUE, it is
            // rebuilt through its builder with u shifted by the offset.
            bt1 format = (bt1) exceptionClassNameProvider.m;
            format.getClass();
            long j2 = format.u;
            if (j2 != Long.MAX_VALUE) {
                at1 a = format.a();
                a.t = j2 + this.streamOffsetUs;
                exceptionClassNameProvider.m = new bt1(a);
            }
        }
        return b;
    }

    public abstract int supportsFormat(bt1 format);

    public abstract String getName();

    public abstract boolean isSourceReady();

    public abstract boolean isEnded();

    public abstract void onStreamStarted();

    public abstract void onPositionReset(long j, boolean z, boolean z2);

    public abstract void render(long j, long j2);
}
