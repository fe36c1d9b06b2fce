// Stand-in for androidx.activity's edge-to-edge implementation interface (EdgeToEdgeImpl).
package unnamed;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeStyle {
    void applyBars(SystemBarColor statusBarStyle, SystemBarColor navigationBarStyle, Window window, View view,
            boolean statusBarDarkContent, boolean navigationBarDarkContent);

    void adjustWindow(Window window);
}
