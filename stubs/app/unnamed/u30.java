// Stand-in for AndroidX WindowManager's default window bounds calculator (obfuscated name): the activity window's rectangle.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class u30 implements WindowBoundsProvider {
    public static final u30 a = new u30();

    private u30() {
    }

    @Override
    public Rect getWindowRect(Activity activity) {
        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        return rect;
    }
}
