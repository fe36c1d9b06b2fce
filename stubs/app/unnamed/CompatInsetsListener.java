// Stand-in for androidx.core's insets listener that wraps an InsetsAnimationCallback below API 30: the insets go to the view's tagged apply listener (h96), else to the view as they are.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class CompatInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsAnimationCallback callback;

    public CompatInsetsListener(View view, InsetsAnimationCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        Object listener = v.getTag(com.selvorix.app.direct.R.id.tag_window_insets_animation_callback);
        if (listener instanceof View.OnApplyWindowInsetsListener) {
            return ((View.OnApplyWindowInsetsListener) listener).onApplyWindowInsets(v, insets);
        }
        return v.onApplyWindowInsets(insets);
    }
}
