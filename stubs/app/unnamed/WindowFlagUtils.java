// Stand-in for androidx.activity's window flag steps of edge-to-edge.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class WindowFlagUtils {
    private WindowFlagUtils() {
    }

    public static void clearTranslucentFlags(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    public static void enableEdgeToEdgeFlags(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }
}
