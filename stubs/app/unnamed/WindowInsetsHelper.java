// Stand-in for androidx.core's SoftwareKeyboardControllerCompat: the view whose window the insets controller drives.
package unnamed;

import android.view.View;

public class WindowInsetsHelper {
    public final View view;

    public WindowInsetsHelper(View view) {
        this.view = view;
    }

    /** As the text input service's insets helper: the controller that shows and hides the keyboard (a KeyboardController). */
    public Object keyboardController;
}
