// Stand-in for media3's VideoFrameMetadataListener (onFrame) merged with the frame-timing check (shouldIgnoreFrame) under one name.
package unnamed;

import android.media.MediaFormat;

public interface FrameSink {
    void onFrame(long presentationTimeUs, long releaseTimeNs, Box format, MediaFormat mediaFormat);

    /** Whether a late frame is dropped rather than shown; none is by default. */
    default boolean shouldIgnoreFrame(long earlyUs, long positionUs, boolean isLastFrame, boolean joining) {
        return false;
    }
}
