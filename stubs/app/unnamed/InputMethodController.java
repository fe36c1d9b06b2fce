// Stand-in for Compose UI's input method manager wrapper: the lazily fetched InputMethodManager, the view, and the insets helper with its keyboard controller.
package unnamed;

import android.content.Context;
import android.view.View;

public class InputMethodController {
    public final Object view;
    public final Object inputMethodManager;
    public final Object insetsHelper;

    public InputMethodController(View view, WindowInsetsHelper insetsHelper) {
        this.view = view;
        this.inputMethodManager = new LazyValue(() -> view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
        this.insetsHelper = insetsHelper;
    }
}
