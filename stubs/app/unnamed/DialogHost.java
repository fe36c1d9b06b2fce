// Stand-in for the dialog owner a DialogDismissRunnable acts on: its dismiss listener and its lazily made slot pool
// (marker fills an empty slot).
package unnamed;

import android.content.DialogInterface;

public class DialogHost {
    public static final Object marker = new Object();
    public DialogInterface.OnDismissListener listener;
    public ObjectPool pool;
}
