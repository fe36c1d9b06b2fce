// Stand-in for Compose UI's FocusOwner: moveFocus(1 = next, 2 = previous) moves Android focus from the focused view of the root.
package unnamed;

import android.view.View;

public final class FocusManagerImpl implements FocusManager {
    public final View root;

    public FocusManagerImpl(View root) {
        this.root = root;
    }

    public boolean moveFocus(int direction, boolean wrap) {
        View focused = root.findFocus();
        if (focused == null) {
            return false;
        }
        View next = focused.focusSearch(direction == 2 ? View.FOCUS_BACKWARD : View.FOCUS_FORWARD);
        return next != null && next.requestFocus();
    }
}
