// Stand-in for a holder that tells its listeners in order (DispatchRunnable2 kind 24).
package unnamed;

import java.util.ArrayList;

public class ListenerHolder {
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public static void dispatch(ListenerHolder holder) {
        for (Runnable listener : new ArrayList<>(holder.listeners)) {
            listener.run();
        }
    }
}
