// Stand-in for Compose UI's content capture event: a semantics node id, when, what happened, and the node's data.
package unnamed;

public final class AppearEvent {
    public final int id;
    public final long time;
    public final EventType type;
    public final Object data;

    public AppearEvent(int id, long time, EventType type, Object data) {
        this.id = id;
        this.time = time;
        this.type = type;
        this.data = data;
    }
}
