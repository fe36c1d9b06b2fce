/*
 * Registered as activity lifecycle callbacks, this points AppContextHolder.activityRef at the most
 * recently created or resumed activity. It clears the reference when that same activity is
 * destroyed. The reference is weak, so holding it does not keep a finished activity alive.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Keeps AppContextHolder.activityRef on the activity in front, and drops it when it goes. */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppContextHolder.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {
        AppContextHolder.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        WeakReference<?> current = AppContextHolder.activityRef;
        // The reference is cleared only when the destroyed activity is the current one. Destroying
        // an older activity after a newer one has resumed therefore leaves the newer reference in
        // place.
        if (current != null && current.get() == activity) {
            AppContextHolder.activityRef = null;
        }
    }
}
