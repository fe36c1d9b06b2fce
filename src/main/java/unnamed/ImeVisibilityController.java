/*
 * Hides and shows the soft keyboard through the view's WindowInsetsController when one exists.
 * hide falls back to the superclass only when there is no view or controller, while show always
 * ends by calling the superclass.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends Processor {
    public View view;

    @Override
    public final void hide() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ControllableInsetsListener listener = new ControllableInsetsListener(atomicBoolean);
            // The flag starts false and is given to the listener; if it is still false right after
            // registration, the keyboard is also hidden through InputMethodManager before the
            // insets call.
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed before hide, so it only observes the moment of registration.
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        // Without a view or a controller the superclass handles hiding.
        super.hide();
    }

    @Override
    public final void show() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        // Below API 33, InputMethodManager.isActive is queried and its result discarded before
        // showing.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // Unlike hide, the superclass runs here even after the controller has shown the keyboard.
        super.show();
    }

    public ImeVisibilityController(int mode, Object host) {
        super(mode, host);
    }
}
