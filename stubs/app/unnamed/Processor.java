// Stand-in for Compose UI's soft keyboard controller base: hide and show the keyboard through the InputMethodManager of the host view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class Processor {
    public final int mode;
    public final Object host;

    public Processor(int mode, Object host) {
        this.mode = mode;
        this.host = host;
    }

    public void hide() {
        if (host instanceof View) {
            View view = (View) host;
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void show() {
        if (host instanceof View) {
            View view = (View) host;
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
        }
    }
}
