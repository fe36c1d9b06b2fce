// Stand-in for media3's ListenerSet.Event as R8 merged it: which analytics event (kind) is sent to the listeners.
package unnamed;

public final class ListenerEvent {
    public final int kind;

    public ListenerEvent(int kind) {
        this.kind = kind;
    }
}
