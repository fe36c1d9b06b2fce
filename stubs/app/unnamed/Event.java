// Stand-in for a player event message (named Event in the code): what happened, an argument and its payload.
package unnamed;

public final class Event {
    public final int what;
    public final int arg;
    public final Object payload;

    public Event(int what, int arg, Object payload) {
        this.what = what;
        this.arg = arg;
        this.payload = payload;
    }
}
