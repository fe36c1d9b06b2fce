// Stand-in for media3's event dispatchers (media source and DRM events): the listeners, each with its handler.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverSet {
    public final CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();

    /** Drops each entry whose listener is listener. */
    public void remove(Object listener) {
        for (Object callback : callbacks) {
            if (((HandlerObserver) callback).listener == listener) {
                callbacks.remove(callback);
            }
        }
    }
}
