// Stand-in for androidx.activity's EdgeToEdgeApi28: content also goes under a display cutout on the short edges.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class Api28EdgeToEdgeStyle extends EdgeToEdgeStyler {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
