// Stand-in for the default Done action of a text field: runs the given action (e.g. hides the keyboard).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DoneAction implements DoneCallback {
    public final Function0 action;

    public DoneAction(Function0 action) {
        this.action = action;
    }

    public void run() {
        action.invoke();
    }
}
