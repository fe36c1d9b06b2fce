// Stands in for AndroidX core's ViewCompat.UnhandledKeyEventManager: views with unhandled-key listeners (used below API 28 only).
package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyEventManager {
    public static final ArrayList<WeakReference<View>> viewsWithListeners = new ArrayList<>();
    public WeakHashMap<View, Boolean> viewsContainingListeners;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastEvent;

    /** No view here registers unhandled-key listeners, so none handles the key. */
    public View findKeyHandler(View root) {
        return null;
    }
}
