// Stand-in for media3's vsync sampler before API 33 (named VsyncSourceLegacy in the code): the display's refresh rate.
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

public final class VsyncSourceLegacy extends VsyncSource {
    public VsyncSourceLegacy(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }

    @Override
    protected float refreshRate(Display display) {
        return display.getRefreshRate();
    }
}
