/*
 * Switches a window to edge-to-edge drawing: content stops fitting the system windows, both bar
 * colors are resolved from their styles, translucent flags are cleared and edge-to-edge flags set,
 * and an insets controller chosen by API level sets the bar icon appearance.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyler extends BaseEdgeToEdgeStyle {
    @Override
    public void applyBars(SystemBarColor statusBarStyle, SystemBarColor navigationBarStyle, Window window, View view, boolean statusBarDarkContent, boolean navigationBarDarkContent) {
        // Each argument is null-checked up front, so a null fails before the window is touched.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        ChangedFlagsUtils.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.resolve(statusBarDarkContent));
        window.setNavigationBarColor(navigationBarStyle.resolve(navigationBarDarkContent));
        WindowFlagUtils.clearTranslucentFlags(window);
        WindowFlagUtils.enableEdgeToEdgeFlags(window);
        WindowInsetsHelper helper = new WindowInsetsHelper(view);
        int api = Build.VERSION.SDK_INT;
        EdgeToEdgeController insetsController;
        // API 30 and above pass 1 as the last argument; API 26 to 29 use the Api26 controller and
        // older releases the compat one, both with 0.
        if (api >= 35) {
            insetsController = new InsetsControllerApi35(window, helper, 1);
        } else if (api >= 30) {
            insetsController = new InsetsControllerCompatImpl(window, helper, 1);
        } else {
            insetsController = api >= 26 ? new InsetsControllerApi26(window, helper, 0) : new InsetsControllerCompatImpl(window, helper, 0);
        }
        // The appearance flags are the inverse of the dark-content flags, e.g.
        // statusBarDarkContent true passes false to setAppearanceLightStatusBars.
        boolean z = !statusBarDarkContent;
        boolean z2 = !navigationBarDarkContent;
        insetsController.setAppearanceLightStatusBars(z);
        insetsController.setAppearanceLightNavigationBars(z2);
    }
}
