// Stand-in for androidx.core's WindowInsetsControllerCompat implementations, on the platform's controller.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerCompatImpl extends EdgeToEdgeController {
    public final Window window;
    public final WindowInsetsHelper helper;

    public InsetsControllerCompatImpl(Window window, WindowInsetsHelper helper, int kind) {
        this.window = window;
        this.helper = helper;
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @SuppressWarnings("deprecation")
    private void set(int appearance, int legacyFlag, boolean light) {
        if (Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
        } else {
            // Below API 30 this only toggles the decor view's flag; androidx.core's pre-30
            // controller, when going light, also clears the translucent-bar window flag and adds
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? flags | legacyFlag : flags & ~legacyFlag);
        }
    }
}
