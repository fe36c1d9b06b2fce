// Stand-in for small library helpers called through one name; here androidx.lifecycle's ViewTreeLifecycleOwner lookup.
package unnamed;

import android.view.View;

import com.selvorix.app.direct.R;

public final class MathUtil {
    private MathUtil() {
    }

    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        return (LifecycleOwner) ViewModelOwnerLookup.tagUp(view, R.id.view_tree_lifecycle_owner);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        BoxLayout.spacer(composer, modifier);
    }
}
