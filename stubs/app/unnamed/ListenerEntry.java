// Stand-in for one listener of a listener set with its key: events are dispatched to it with the key.
package unnamed;

public final class ListenerEntry {
    /** A listener of a listener set. */
    public interface Listener {
        void dispatch(Object event, Object key);
    }

    public final Listener listener;
    public final Object key;

    public ListenerEntry(Listener listener, Object key) {
        this.listener = listener;
        this.key = key;
    }
}
