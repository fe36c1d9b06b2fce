// Stand-in for AndroidX core's OnApplyWindowInsetsListener (the compat form, under the name the code gives it).
package unnamed;

import android.view.View;

public interface InsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
