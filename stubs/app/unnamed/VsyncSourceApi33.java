// Stand-in for media3's vsync sampler from API 33 (named VsyncSourceApi33 in the code): the refresh rate of the display's mode.
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

public final class VsyncSourceApi33 extends VsyncSource {
    public VsyncSourceApi33(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }

    @Override
    protected float refreshRate(Display display) {
        return display.getMode().getRefreshRate();
    }
}
