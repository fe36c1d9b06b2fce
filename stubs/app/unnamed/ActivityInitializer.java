// Stands in for AndroidX Lifecycle's ReportFragment.injectIfNeeded: the activity's own callbacks move its lifecycle registry.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityInitializer {
    private ActivityInitializer() {
    }

    /**
     * Unlike AndroidX, whose injectIfNeeded also adds a ReportFragment for Android versions before
     * API 29, this stub only registers per-activity lifecycle callbacks, which Activity offers
     * from API 29.
     */
    public static void attach(Activity activity) {
        if (!(activity instanceof LifecycleOwner)) {
            return;
        }
        LifecycleRegistry2 registry = ((LifecycleOwner) activity).getLifecycle();
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityPostCreated(Activity a, Bundle state) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityPostStarted(Activity a) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_START);
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPostResumed(Activity a) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity a) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityPreStopped(Activity a) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }

            @Override
            public void onActivityPreDestroyed(Activity a) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        });
    }
}
