// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner lookup: the owner set on the view or a parent.
package unnamed;

import android.view.View;

import com.selvorix.app.direct.R;

public final class ViewModelOwnerLookup {
    private ViewModelOwnerLookup() {
    }

    public static Object find(View view) {
        return tagUp(view, R.id.view_tree_view_model_store_owner);
    }

    /** The tag under key on view or its nearest parent that has it; null when none has. */
    static Object tagUp(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
