// Stand-in for androidx.activity's EdgeToEdgeApi29: the system adds no contrast scrim of its own.
package unnamed;

import android.view.View;
import android.view.Window;

public class Api29EdgeToEdgeStyle extends Api28EdgeToEdgeStyle {
    @Override
    public void applyBars(SystemBarColor statusBarStyle, SystemBarColor navigationBarStyle, Window window, View view,
            boolean statusBarDarkContent, boolean navigationBarDarkContent) {
        super.applyBars(statusBarStyle, navigationBarStyle, window, view, statusBarDarkContent, navigationBarDarkContent);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
