/*
 * Routes window-insets listeners through View tags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.selvorix.app.direct.R;

public abstract class ViewInsetsHelper {
    /**
     * Forwards the insets to the listener stored under tag_window_insets_animation_callback;
     * nothing happens when that tag is empty.
     */
    public static void dispatchApplyWindowInsets(WindowInsets platformInsets, View view) {
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (listener != null) {
            listener.onApplyWindowInsets(view, platformInsets);
        }
    }

    /**
     * Wraps the callback in a CompatInsetsListener, or uses null when it is null. Below API 30 the
     * wrapper is also kept under tag_on_apply_window_listener. The view's listener is only
     * replaced while tag_compat_insets_dispatch is unset, falling back to the
     * tag_window_insets_animation_callback listener when the wrapper is null.
     */
    public static void setCompatInsetsListener(View view, InsetsAnimationCallback listener) {
        CompatInsetsListener wrapper;
        if (listener != null) {
            wrapper = new CompatInsetsListener(view, listener);
        } else {
            wrapper = null;
        }

        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, wrapper);
        }

        if (view.getTag(R.id.tag_compat_insets_dispatch) == null) {
            if (wrapper != null) {
                view.setOnApplyWindowInsetsListener(wrapper);
            } else {
                view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
            }

        }
    }
}
