// Stand-in for androidx.core's WindowInsetsCompat under the name the code gives it: the platform insets and the kept values.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsSnapshot {
    private final WindowInsets platform;
    public final InsetsStore store = new InsetsStore();

    private InsetsSnapshot(WindowInsets platform) {
        this.platform = platform;
    }

    public static InsetsSnapshot wrap(WindowInsets insets, View view) {
        return new InsetsSnapshot(insets);
    }

    public WindowInsets toPlatform() {
        return platform;
    }
}
