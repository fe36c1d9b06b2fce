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

    /** Lifecycle.Event's pause and stop, which the release build's ProcessLifecycleOwner names under this class. */
    public static final LifecycleEvent ON_PAUSE = LifecycleEvent.ON_PAUSE;
    public static final LifecycleEvent ON_STOP = LifecycleEvent.ON_STOP;
}
