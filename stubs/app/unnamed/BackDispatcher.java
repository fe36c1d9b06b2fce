// Stand-in for AndroidX Activity's OnBackPressedDispatcher: the enabled callback added last handles back.
package unnamed;

import java.util.ArrayList;

public final class BackDispatcher {
    private final ArrayList<BackCallbackHolder> callbacks = new ArrayList<>();

    public void addCallback(BackCallbackHolder callback) {
        callbacks.add(callback);
    }

    public void removeCallback(BackCallbackHolder callback) {
        callbacks.remove(callback);
    }

    /** Runs the last enabled callback; false when none is enabled. */
    public boolean onBackPressed() {
        for (int index = callbacks.size() - 1; index >= 0; index--) {
            BackCallbackHolder callback = callbacks.get(index);
            if (callback.enabled) {
                callback.handleBack();
                return true;
            }
        }
        return false;
    }
}
