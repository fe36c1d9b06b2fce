// Stand-in for media3's vsync sampler (named VsyncSource in the code): the last vsync time and the vsync period, taken from the Choreographer
// and the default display's refresh rate.
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

public abstract class VsyncSource implements Choreographer.FrameCallback {
    public final Choreographer choreographer;
    public final DisplayManager displayManager;
    public volatile long lastVsyncTimeNs = -9223372036854775807L;
    public volatile long vsyncDurationNs = -9223372036854775807L;

    protected VsyncSource(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
        updateVsyncDuration();
    }

    /** The default display's refresh rate (Hz), or 0 when unknown. */
    protected abstract float refreshRate(Display display);

    /** Reads the vsync period from the default display again. */
    public final void updateVsyncDuration() {
        Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
        float rate = display == null ? 0f : refreshRate(display);
        vsyncDurationNs = rate > 0f ? (long) (1_000_000_000L / rate) : -9223372036854775807L;
    }

    /** Starts sampling vsyncs. */
    public final void start() {
        choreographer.postFrameCallback(this);
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        lastVsyncTimeNs = frameTimeNanos;
        choreographer.postFrameCallbackDelayed(this, 500);
    }
}
