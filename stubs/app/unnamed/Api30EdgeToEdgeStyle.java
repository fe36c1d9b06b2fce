// Stand-in for androidx.activity's EdgeToEdgeApi30: content goes under a display cutout on every edge.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class Api30EdgeToEdgeStyle extends Api29EdgeToEdgeStyle {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
