// Stand-in for Compose UI's modifier node as a scrollable uses it: attached while it sits in a host view.
package unnamed;

import android.view.View;

public class ScrollNode {
    /** The host view while attached, else null. */
    public View view;

    public boolean isAttached() {
        return view != null;
    }
}
