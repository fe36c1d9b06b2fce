// Stand-in for media3's analytics collector: sends an event, with the time it happened at and its flag, to each
// listener.
package unnamed;

import android.os.SystemClock;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Dispatcher {
    public interface Listener {
        void onEvent(long eventTime, int eventFlag, ListenerEvent event);
    }

    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    /** The current event time: the device's elapsed real time. */
    public long token() {
        return SystemClock.elapsedRealtime();
    }

    public void post(long eventTime, int eventFlag, ListenerEvent event) {
        for (Listener listener : listeners) {
            listener.onEvent(eventTime, eventFlag, event);
        }
    }

    /** token() and post() under the names the player's release task calls (DispatchRunnable2 kind 16). */
    public long currentEventTime() {
        return token();
    }

    public void sendEvent(long eventTime, int eventFlag, ListenerEventLambda event) {
        post(eventTime, eventFlag, new ListenerEvent(event.kind));
    }
}
