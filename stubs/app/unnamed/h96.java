// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under its obfuscated name.
package unnamed;

import android.view.View;

public final class h96 {
    private h96() {
    }

    /** Kept under the tag that an insets animation callback's wrapper hands the insets on to (see CompatInsetsListener). */
    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setTag(com.selvorix.app.direct.R.id.tag_window_insets_animation_callback, listener);
        view.setOnApplyWindowInsetsListener(listener);
    }

    /** The compat form: the framework's insets reach the listener as a WindowInsetsCompat, and its answer goes back to the view. */
    public static void b(View view, InsetsListener listener) {
        b(view, (View.OnApplyWindowInsetsListener) (v, insets) -> listener.onApplyWindowInsets(v, new WindowInsetsCompat(new WindowInsetsStore(insets))).store.insets);
    }
}
