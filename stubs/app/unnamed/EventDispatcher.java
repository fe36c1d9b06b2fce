// Stand-in for media3's ListenerSet: events are queued with their flag (notify) and handed to every listener on flushEvents.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<ValueConsumer> queued = new ArrayDeque<>();

    public void notify(int eventFlag, ValueConsumer event) {
        queued.add(event);
    }

    public void flushEvents() {
        while (!queued.isEmpty()) {
            ValueConsumer event = queued.remove();
            for (Object listener : listeners) {
                event.invoke(listener);
            }
        }
    }
}
