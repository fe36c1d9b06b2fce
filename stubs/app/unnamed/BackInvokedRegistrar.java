// Stands in for AndroidX Activity's OnBackPressedDispatcher: the newest enabled callback handles back, else the fallback runs; on API 33+ it also takes the system's back-invoked events.
package unnamed;

import android.window.OnBackInvokedDispatcher;
import java.util.ArrayList;

public final class BackInvokedRegistrar {
    final ArrayList<mu3> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public BackInvokedRegistrar(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(mu3 callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            mu3 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.onStop();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    /** Takes the system's back-invoked events (API 33+) through onBackPressed. */
    public void register(OnBackInvokedDispatcher dispatcher) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, new BackInvokedAdapter(1, this));
    }
}
