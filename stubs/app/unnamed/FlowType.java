// Stand-in for Compose foundation's window insets helpers (WindowInsets.statusBars as padding).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class FlowType {
    private FlowType() {
    }

    /** The status bar's height as padding, read from the host view's window insets. */
    public static PaddingValues statusBarInsets(Composer composer) {
        View view = (View) composer.consume(AndroidLocals.VIEW);
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        int topPx = insets == null ? 0 : insets.getInsets(WindowInsets.Type.statusBars()).top;
        return density -> topPx / density.getDensity();
    }
}
