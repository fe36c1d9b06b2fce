/*
 * Reacts to lifecycle events in one of two ways, chosen by kind. Kind 0 registers a
 * back-invocation registrar with the host activity's OnBackInvokedDispatcher once the lifecycle
 * reaches ON_CREATE. Every other kind compares each event with a stored target event and, on a
 * match, runs the function currently held in a Compose state.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.functions.Function0;

public final class LifecycleCallback implements LifecycleEventObserver {
    /**
     * 0 selects the back-dispatcher branch. Any other value selects the event-match branch, and
     * first and second are then read with different types.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                BackInvokedRegistrar backInvokedRegistrar = (BackInvokedRegistrar) obj2;
                Activity activity = (OptionsMenuHost) obj;
                // Only ON_CREATE registers. Every other event passes through without effect, so
                // registration happens once for each ON_CREATE delivered.
                if (event == LifecycleEvent.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
                    // Throws a NullPointerException at once if the activity has no dispatcher,
                    // before anything is registered.
                    onBackInvokedDispatcher.getClass();
                    backInvokedRegistrar.register(onBackInvokedDispatcher);
                    break;
                }
                break;
            // first is the event to wait for and second is a state holding a Function0. The value
            // is read only when the event arrives, so the function stored at that moment is the
            // one invoked.
            default:
                LifecycleEvent event2 = (LifecycleEvent) obj2;
                ComposeState composeState = (wl3) obj;
                if (event == event2) {
                    ((Function0) composeState.getValue()).invoke();
                    break;
                }
                break;
        }
    }
}
