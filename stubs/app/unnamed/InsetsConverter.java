// Stand-in for androidx.core's conversion of platform insets into a builder under the name the code gives it.
package unnamed;

import android.view.WindowInsets;

public final class InsetsConverter {
    private InsetsConverter() {
    }

    public static WindowInsets.Builder fromPlatform(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }
}
