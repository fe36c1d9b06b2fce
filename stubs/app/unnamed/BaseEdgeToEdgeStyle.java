// Stand-in for androidx.activity's EdgeToEdgeBase: leaves the window as it is.
package unnamed;

import android.view.View;
import android.view.Window;

public class BaseEdgeToEdgeStyle implements EdgeToEdgeStyle {
    @Override
    public void applyBars(SystemBarColor statusBarStyle, SystemBarColor navigationBarStyle, Window window, View view,
            boolean statusBarDarkContent, boolean navigationBarDarkContent) {
    }

    @Override
    public void adjustWindow(Window window) {
    }
}
