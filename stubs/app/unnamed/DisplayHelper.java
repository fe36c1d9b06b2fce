// Stand-in for media3's VideoFrameReleaseHelper state (named DisplayHelper in the code): the output surface, the vsync source, the playback
// speed, and the last and previous released frames that release times are smoothed against.
package unnamed;

import android.content.Context;
import android.view.Surface;

public final class DisplayHelper {
    public final Context context;
    public Surface surface;
    public boolean started;
    public boolean vsyncInitialized;
    public VsyncSource vsyncSource;
    public float playbackSpeed = 1f;
    public long lastFrameIndex = -1;
    public long lastReleaseTimeNs;
    public long lastPresentationTimeUs = -9223372036854775807L;
    public long previousFrameIndex = -1;
    public long previousReleaseTimeNs;
    public long previousPresentationTimeUs = -9223372036854775807L;
    public long offsetNs;
    public long previousOffsetNs;

    public DisplayHelper(Context context) {
        this.context = context;
    }

    /** Forgets the released frames, so the next release isn't smoothed against them. */
    public void resetAdjustment() {
        lastFrameIndex = -1;
        previousFrameIndex = -1;
        lastPresentationTimeUs = -9223372036854775807L;
        previousPresentationTimeUs = -9223372036854775807L;
        offsetNs = 0;
        previousOffsetNs = 0;
    }

    /** Takes the display's vsync period again (force: also when not started). */
    public void refresh(boolean force) {
        if ((started || force) && vsyncSource != null) {
            vsyncSource.updateVsyncDuration();
        }
    }

    /** Leaves the surface: this helper sets no frame rate on it, so there is nothing to clear. */
    public void detachSurface() {
    }
}
