// Stand-in for small library helpers called through one name; here androidx.savedstate's ViewTreeSavedStateRegistryOwner lookup.
package unnamed;

import android.view.View;

import com.selvorix.app.direct.R;

public final class BodyString {
    private BodyString() {
    }

    public static Object find(View view) {
        return ViewModelOwnerLookup.tagUp(view, R.id.view_tree_saved_state_registry_owner);
    }
}
