// Stand-in for media3's BackgroundThreadStateHandler: a state that is updated on a background thread and mirrored
// on the foreground thread (handlerHolder) once no update is pending (count); the listener hears each change there.
package unnamed;

public final class Tracker {
    public final Object handlerHolder;
    public final HandlerHolder background;
    public final Object changeListener;
    public Object value;
    public Object backgroundValue;
    public int count;

    public Tracker(Object initial, HandlerHolder foreground, HandlerHolder background, ChangeListener listener) {
        this.value = initial;
        this.backgroundValue = initial;
        this.handlerHolder = foreground;
        this.background = background;
        this.changeListener = listener;
    }

    /** Runs a task on the background thread. */
    public void post(Runnable task) {
        background.post(task);
    }

    /** On the background thread: the new state, shown on the foreground thread when no other update is pending. */
    public void setInBackground(Object state) {
        backgroundValue = state;
        ((HandlerHolder) handlerHolder).post(() -> {
            count--;
            if (count == 0 && !value.equals(backgroundValue)) {
                Object previous = value;
                value = backgroundValue;
                ((ChangeListener) changeListener).onChanged(previous, value);
            }
        });
    }
}
