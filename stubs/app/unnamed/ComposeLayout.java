// Stands in for an R8-merged helper class of the release build: AndroidX core's KeyEventDispatcher (key events before the view hierarchy).
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import java.lang.reflect.Method;

public final class ComposeLayout {
    public static boolean menuKeyChecked;
    public static Method onMenuKeyEventMethod;

    private ComposeLayout() {
    }

    /** Unhandled-key listeners run before the hierarchy only below API 28; from 28 on the framework does it. */
    public static boolean preDispatchKeyEvent(View root, KeyEvent event) {
        return false;
    }

    public static ew4 rememberScrollState(Composer composer) {
        return Scrolls.rememberScrollState(composer);
    }

    public static Stage verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return Scrolls.verticalScroll(modifier, state, enabled);
    }
}
