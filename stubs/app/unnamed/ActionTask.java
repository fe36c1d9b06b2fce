// Stand-in for an R8-merged runnable of media3; kind 9, the one built here, applies an update to a background-thread
// state (Tracker) on its background thread.
package unnamed;

public final class ActionTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public ActionTask(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        Tracker tracker = (Tracker) target;
        tracker.setInBackground(((Wrapped) arg).apply(tracker.backgroundValue));
    }
}
