// Stand-in for androidx.core's WindowInsetsControllerCompat on API 35.
package unnamed;

import android.view.Window;

public final class InsetsControllerApi35 extends InsetsControllerCompatImpl {
    public InsetsControllerApi35(Window window, WindowInsetsHelper helper, int kind) {
        super(window, helper, kind);
    }
}
