/*
 * Decides for each decoded video frame which int action code to return and when to release it,
 * from playback position, speed, surface and display vsync. decideFrameRelease computes how early
 * the frame is, lets playbackState force code 0, and otherwise smooths the release time against
 * the previous frame and snaps it to a vsync through DisplayHelper. enable, setSurface,
 * setPlaybackState and setPlaybackSpeed update the state it reads, and setJoiningState and
 * isJoining manage a time-limited joining window.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.Surface;

public final class VideoFrameScheduler {
    public vm5 clock;
    /**
     * Set when a frame arrives without a surface while stopped or well ahead; setSurface clears
     * it, and isJoining treats it as ready to end the window.
     */
    public boolean droppedFrame;
    public boolean hasSurface;
    public final long allowedJoiningTimeMs;
    public float playbackSpeed;
    public final DisplayHelper displayHelper;
    public long startTimeUs;
    public boolean started;
    /**
     * Holds 0 to 3; setPlaybackState and setSurface lower or set it, and decideFrameRelease uses
     * it to decide on code 0.
     */
    public int playbackState;
    public final FrameSink frameSink;
    public long firstFrameTimeUs;
    public long joiningDeadlineMs;
    public boolean pendingResync;

    public VideoFrameScheduler(Context context, FrameSink frameSink, long allowedJoiningTimeMs) {
        this.frameSink = frameSink;
        this.allowedJoiningTimeMs = allowedJoiningTimeMs;
        this.displayHelper = new DisplayHelper(context);
        this.playbackState = 0;
        // -9223372036854775807L serves as the unset marker here and for every time compared
        // against it below.
        this.firstFrameTimeUs = -9223372036854775807L;
        this.joiningDeadlineMs = -9223372036854775807L;
        this.playbackSpeed = 1.0F;
        this.clock = vm5.a;
    }

    /**
     * Codes: 0 when playbackState forces it or the state is unexpected, 1 when due within 50 ms, 2
     * or 3 when over 30 ms late (3 while joining or for non-final decode-only frames), 4 when
     * frameSink ignores the frame, 5 when too early or not started; frameInfo receives earlyUs and
     * releaseTimeNs.
     */
    public final int decideFrameRelease(long presentationTimeUs, long positionUs, long elapsedRealtimeUs, long outputStartPositionUs, boolean isDecodeOnly, boolean isLastFrame, long frameDurationNs, long frameIndex, FrameInfo frameInfo) {
        long adjustment;
        long previousVsync;
        // Both outputs are reset first so early returns never leave values from a previous frame.
        frameInfo.earlyUs = -9223372036854775807L;
        frameInfo.releaseTimeNs = -9223372036854775807L;
        boolean wasStarted = this.started;
        // The first position seen after starting is recorded to tell the very first frame apart
        // from later ones.
        if (wasStarted && this.firstFrameTimeUs == -9223372036854775807L) {
            this.firstFrameTimeUs = positionUs;
        }
        // Early time is divided by speed: a frame 40,000 us ahead at speed 2 is 20,000 us early.
        long earlyUs = (long) ((double) (presentationTimeUs - positionUs) / this.playbackSpeed);
        if (wasStarted) {
            this.clock.getClass();
            // While started, real time passed since elapsedRealtimeUs was sampled is subtracted,
            // so earlyUs is measured from now.
            earlyUs -= Flags.msToUs(SystemClock.elapsedRealtime()) - elapsedRealtimeUs;
        }
        frameInfo.earlyUs = earlyUs;
        // Decode-only frames that are not the last go straight to code 3.
        if (!isDecodeOnly || isLastFrame) {
            if (this.hasSurface) {
                long deadline = this.joiningDeadlineMs;
                // The state checks apply only outside a joining window or when a resync is
                // pending.
                boolean checkState = deadline == -9223372036854775807L || this.pendingResync;
                boolean releaseNow = false;
                if (checkState) {
                    int state = this.playbackState;
                    // State 0 forces while started, 1 always, 2 once positionUs reaches
                    // outputStartPositionUs, and 3 only when started, past the first frame, over
                    // 30 ms late and over 100 ms since enable; any other state is reported and
                    // returns 0.
                    if (state == 0) {
                        releaseNow = this.started;
                    } else if (state == 1) {
                        releaseNow = true;
                    } else if (state != 2) {
                        if (state != 3) {
                            SeekMode.reportUnexpected();
                            return 0;
                        } else {
                            this.clock.getClass();
                            long sinceStartUs = Flags.msToUs(SystemClock.elapsedRealtime()) - this.startTimeUs;
                            if (this.started) {
                                long firstFrame = this.firstFrameTimeUs;
                                if (firstFrame != -9223372036854775807L && firstFrame != positionUs) {
                                    if ((earlyUs < -30000) && sinceStartUs > 100000) {
                                        releaseNow = true;
                                    }
                                }
                            }
                        }
                    } else if (positionUs >= outputStartPositionUs) {
                        releaseNow = true;
                    }
                }
                if (releaseNow) {
                    return 0;
                }
                // Timed release needs playback started and a position past the first frame;
                // otherwise the result is 5.
                if (this.started && positionUs != this.firstFrameTimeUs) {
                    this.clock.getClass();
                    DisplayHelper displayHelper = this.displayHelper;
                    long nanoTime = System.nanoTime();
                    long earlyNs = frameInfo.earlyUs * 1000;
                    // The target release is expressed in System.nanoTime terms as now plus the
                    // early time.
                    long releaseTimeNs = nanoTime + earlyNs;
                    // A new presentation time moves the last frame's data into the previous slots;
                    // repeating the same frame keeps the old baseline.
                    if (presentationTimeUs != displayHelper.lastPresentationTimeUs) {
                        displayHelper.previousFrameIndex = displayHelper.lastFrameIndex;
                        displayHelper.previousReleaseTimeNs = displayHelper.lastReleaseTimeNs;
                        displayHelper.previousPresentationTimeUs = displayHelper.lastPresentationTimeUs;
                        displayHelper.previousOffsetNs = displayHelper.offsetNs;
                    }
                    long previousFrame = displayHelper.previousFrameIndex;
                    if (previousFrame != -1) {
                        if (frameDurationNs != -9223372036854775807L) {
                            // The expected gap is the frame count times frame duration, or the
                            // presentation time gap in ns, divided by speed; e.g. 2 frames of
                            // 16,666,667 ns at speed 1 give 33,333,334 ns.
                            adjustment = (long) (((frameIndex - previousFrame) * frameDurationNs) / displayHelper.playbackSpeed);
                        } else {
                            adjustment = (long) (((presentationTimeUs - displayHelper.previousPresentationTimeUs) * 1000) / displayHelper.playbackSpeed);
                        }
                        long predicted = displayHelper.previousReleaseTimeNs + adjustment;
                        // A prediction within 20 ms replaces the measured time to smooth jitter; a
                        // larger gap resets the adjustment instead.
                        if (Math.abs(releaseTimeNs - predicted) <= 20000000) {
                            releaseTimeNs = predicted;
                        } else {
                            displayHelper.resetAdjustment();
                        }
                    }
                    displayHelper.lastFrameIndex = frameIndex;
                    displayHelper.lastReleaseTimeNs = releaseTimeNs;
                    displayHelper.lastPresentationTimeUs = presentationTimeUs;
                    VsyncSource vsyncSource = displayHelper.vsyncSource;
                    if (vsyncSource != null) {
                        long vsyncTime = vsyncSource.lastVsyncTimeNs;
                        long vsyncDuration = vsyncSource.vsyncDurationNs;
                        if (vsyncTime == -9223372036854775807L || vsyncDuration == -9223372036854775807L) {
                            previousVsync = releaseTimeNs;
                        } else {
                            // These steps bracket the release time between previousVsync and
                            // nextVsync; e.g. vsync at 0 with a 16 ms period and release at 40 ms
                            // give 32 and 48 ms.
                            long elapsedVsyncs = ((releaseTimeNs - vsyncTime) / vsyncDuration) * vsyncDuration;
                            long nextVsync = vsyncTime + elapsedVsyncs;
                            if (releaseTimeNs <= nextVsync) {
                                previousVsync = nextVsync - vsyncDuration;
                            } else {
                                previousVsync = nextVsync;
                                nextVsync = vsyncDuration + nextVsync;
                            }
                            long untilNext = nextVsync - releaseTimeNs;
                            long sincePrevious = releaseTimeNs - previousVsync;
                            long difference = Math.abs(untilNext - sincePrevious);
                            // Near the midpoint, a quarter-period offset, reused from the previous
                            // frame when set, biases the choice so frames do not flip between
                            // vsyncs; between a quarter and half the offset is 0.
                            if (difference < vsyncDuration / 2) {
                                long quarter = vsyncDuration / 4;
                                if (difference < quarter) {
                                    long previousOffset = displayHelper.previousOffsetNs;
                                    if (previousOffset != 0) {
                                        displayHelper.offsetNs = previousOffset;
                                    } else {
                                        displayHelper.offsetNs = untilNext < sincePrevious ? -quarter : quarter;
                                    }
                                } else {
                                    displayHelper.offsetNs = 0;
                                }
                            } else {
                                displayHelper.offsetNs = displayHelper.previousOffsetNs;
                            }
                            // previousVsync wins when at least as close after the offset, and 80
                            // percent of a period is subtracted; in the 40 ms example the offset
                            // is +4, 12 >= 8 picks 32 ms, giving 19.2 ms.
                            releaseTimeNs = (untilNext + displayHelper.offsetNs >= sincePrevious ? previousVsync : nextVsync)
                                    - ((vsyncDuration * 80) / 100);
                        }
                    }
                    long finalReleaseTimeNs = releaseTimeNs;
                    frameInfo.releaseTimeNs = finalReleaseTimeNs;
                    // earlyUs is recomputed from the snapped time, so every threshold below uses
                    // it.
                    long adjustedEarlyUs = (finalReleaseTimeNs - nanoTime) / 1000;
                    frameInfo.earlyUs = adjustedEarlyUs;
                    boolean joining = this.joiningDeadlineMs != -9223372036854775807L && !this.pendingResync;
                    if (this.frameSink.shouldIgnoreFrame(adjustedEarlyUs, positionUs, isLastFrame, joining)) {
                        return 4;
                    }
                    // Over 30 ms late and not the last frame gives 3 inside a joining window or 2
                    // otherwise; at most 50 ms early gives 1, anything later 5.
                    if (frameInfo.earlyUs < -30000 && !isLastFrame) {
                        if (joining) {
                            return 3;
                        }
                        return 2;
                    }
                    if (frameInfo.earlyUs <= 50000) {
                        return 1;
                    }
                    return 5;
                }
                return 5;
            }
            // Without a surface, frameSink is consulted with joining forced to true.
            if (this.frameSink.shouldIgnoreFrame(earlyUs, positionUs, isLastFrame, true)) {
                return 4;
            }
            // Stopped or at least 30 ms early marks droppedFrame and returns 5; otherwise 3.
            if (!this.started || frameInfo.earlyUs >= 30000) {
                this.droppedFrame = true;
                return 5;
            }
            return 3;
        }
        return 3;
    }

    /**
     * When ready and in state 3, or after a dropped frame with no surface, the window is closed
     * and true returned; otherwise true holds only until the deadline, which is then cleared.
     */
    public final boolean isJoining(boolean ready) {
        if (ready && (this.playbackState == 3 || (this.droppedFrame && !this.hasSurface))) {
            this.joiningDeadlineMs = -9223372036854775807L;
            return true;
        } else if (this.joiningDeadlineMs == -9223372036854775807L) {
            return false;
        } else {
            this.clock.getClass();
            if (SystemClock.elapsedRealtime() < this.joiningDeadlineMs) {
                return true;
            }
            this.joiningDeadlineMs = -9223372036854775807L;
            return false;
        }
    }

    /**
     * A positive allowed time opens a window ending that many ms from now; zero or less leaves the
     * deadline unset.
     */
    public final void setJoiningState(boolean resync) {
        long deadline;
        this.pendingResync = resync;
        long allowedTime = this.allowedJoiningTimeMs;
        if (allowedTime > 0) {
            this.clock.getClass();
            deadline = SystemClock.elapsedRealtime() + allowedTime;
        } else {
            deadline = -9223372036854775807L;
        }
        this.joiningDeadlineMs = deadline;
    }

    /**
     * Records the start time that state 3 compares against and starts vsync sampling, creating the
     * source on first use.
     */
    public final void enable() {
        this.started = true;
        this.clock.getClass();
        this.startTimeUs = Flags.msToUs(SystemClock.elapsedRealtime());
        DisplayHelper displayHelper = this.displayHelper;
        displayHelper.started = true;
        displayHelper.resetAdjustment();
        VsyncSource vsyncSource = null;
        // vsyncInitialized makes creation happen at most once, even when it left the source null.
        if (!displayHelper.vsyncInitialized) {
            DisplayManager displayManager = (DisplayManager) displayHelper.context.getSystemService("display");
            if (displayManager != null) {
                VsyncSource createdSource = null;
                Choreographer choreographer = null;
                try {
                    // Choreographer.getInstance throws on a thread without a Looper; that case
                    // leaves vsync sampling off.
                    choreographer = Choreographer.getInstance();
                } catch (RuntimeException e) {
                    CollectionUtils2.warn("VideoFrameReleaseHelper", "Vsync sampling disabled due to platform error", e);
                }
                if (choreographer != null) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        createdSource = new VsyncSourceApi33(choreographer, displayManager);
                    } else {
                        createdSource = new VsyncSourceLegacy(choreographer, displayManager);
                    }
                }
                vsyncSource = createdSource;
            }
            displayHelper.vsyncSource = vsyncSource;
            displayHelper.vsyncInitialized = true;
        }
        VsyncSource activeSource = displayHelper.vsyncSource;
        if (activeSource != null) {
            activeSource.start();
        }
        displayHelper.refresh(false);
    }

    /**
     * Input 0 sets state 1, 1 sets state 0 and 2 lowers it to at most 2; any other input is
     * reported and changes nothing, while each accepted one resets the display adjustment.
     */
    public final void setPlaybackState(int state) {
        if (state != 0) {
            if (state == 1) {
                this.playbackState = 0;
            } else if (state != 2) {
                SeekMode.reportUnexpected();
                return;
            } else {
                this.playbackState = Math.min(this.playbackState, 2);
            }
        } else {
            this.playbackState = 1;
        }
        this.displayHelper.resetAdjustment();
    }

    /**
     * A different surface detaches the old one and refreshes; either way the state is capped at 1,
     * e.g. 3 becomes 1.
     */
    public final void setSurface(Surface surface) {
        this.hasSurface = surface != null;
        this.droppedFrame = false;
        DisplayHelper displayHelper = this.displayHelper;
        if (displayHelper.surface != surface) {
            displayHelper.detachSurface();
            displayHelper.surface = surface;
            displayHelper.refresh(true);
        }
        this.playbackState = Math.min(this.playbackState, 1);
    }

    /**
     * Speed must be positive; an unchanged speed skips the refresh.
     */
    public final void setPlaybackSpeed(float speed) {
        MiscUtilsKt.checkTrue(speed > 0.0f);
        if (speed == this.playbackSpeed) {
            return;
        }
        this.playbackSpeed = speed;
        DisplayHelper displayHelper = this.displayHelper;
        displayHelper.playbackSpeed = speed;
        displayHelper.refresh(false);
    }
}
