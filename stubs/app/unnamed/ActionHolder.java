// Stand-in for Compose UI's text toolbar: the floating action mode it shows, if any.
package unnamed;

import android.view.ActionMode;

public class ActionHolder {
    public ActionMode actionMode;
}
