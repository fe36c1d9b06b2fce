// Stand-in for media3's MediaSource as the playlist drives it: prepared for callers (each a NavigationHandler), enabled while one uses it, its event listeners, and its timeline source.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public class NavOwner {
    public final TimelineSource source = new TimelineSource();
    public final ObserverSet stateObservers = new ObserverSet();
    public final ObserverSet lifecycleObservers = new ObserverSet();
    public final ArrayList<NavigationHandler> callers = new ArrayList<>();
    public final HashSet<NavigationHandler> enabledCallers = new HashSet<>();
    public NavOptions transferListener;
    public NavExtras playerId;

    /** prepareSource: the caller is prepared and enabled. */
    public void observe(NavigationHandler caller, NavOptions transferListener, NavExtras playerId) {
        this.transferListener = transferListener;
        this.playerId = playerId;
        callers.add(caller);
        enabledCallers.add(caller);
    }

    /** disable: the caller stays prepared. */
    public void detachHandler(NavigationHandler caller) {
        enabledCallers.remove(caller);
    }

    /** releaseSource. */
    public void removeHandler(NavigationHandler caller) {
        callers.remove(caller);
        enabledCallers.remove(caller);
    }

    public void removeStateObserver(DispatchHolder listener) {
        stateObservers.remove(listener);
    }

    public void removeLifecycleObserver(DispatchHolder listener) {
        lifecycleObservers.remove(listener);
    }
}
