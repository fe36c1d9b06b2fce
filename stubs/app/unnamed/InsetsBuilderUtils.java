// Stand-in for androidx.core's calls into the platform WindowInsets.Builder under the name the code gives them.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * No SDK check here; androidx.core only reaches the platform WindowInsets.Builder from API 29 and
 * uses other code below that.
 */
@SuppressWarnings("deprecation")
public final class InsetsBuilderUtils {
    private InsetsBuilderUtils() {
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
