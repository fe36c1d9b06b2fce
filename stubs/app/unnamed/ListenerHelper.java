// Stand-in for a component's listener list, told in order when something changed (DispatchRunnable2 kind 11).
package unnamed;

import java.util.ArrayList;

public class ListenerHelper {
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public static void notifyListeners(ListenerHelper helper) {
        for (Runnable listener : new ArrayList<>(helper.listeners)) {
            listener.run();
        }
    }
}
