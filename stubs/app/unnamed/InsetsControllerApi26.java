// Stand-in for androidx.core's WindowInsetsControllerCompat on API 26 to 29.
package unnamed;

import android.view.Window;

public final class InsetsControllerApi26 extends InsetsControllerCompatImpl {
    public InsetsControllerApi26(Window window, WindowInsetsHelper helper, int kind) {
        super(window, helper, kind);
    }
}
