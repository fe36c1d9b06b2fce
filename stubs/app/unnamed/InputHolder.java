// Stand-in for Compose UI's TextInputServiceAndroid: its input method controller, the view, the queued commands and the runnable that will apply them.
package unnamed;

import android.view.View;

public class InputHolder {
    public final InputMethodController controller;
    public final View view;
    public final WakeLockList commands = new WakeLockList();
    public Runnable pendingRunnable;

    public InputHolder(InputMethodController controller, View view) {
        this.controller = controller;
        this.view = view;
    }
}
