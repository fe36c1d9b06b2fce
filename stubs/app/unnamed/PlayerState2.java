// Stand-in for a selectable text field's state as a selection gesture reads it: whether it is active, its current value
// (the text) and its layout.
package unnamed;

public class PlayerState2 {
    /** The field's current value: its text. */
    public static final class Current {
        public final AnnotatedText content;

        public Current(AnnotatedText content) {
            this.content = content;
        }
    }

    public boolean active;
    public Current current = new Current(new AnnotatedText(""));
    public LayoutHolder layoutHolder;

    public boolean isActive() {
        return active;
    }

    public Current current() {
        return current;
    }

    /** The field's laid-out text, null until laid out. */
    public LayoutHolder layout;
    /** A task from an earlier gesture that a new one cancels. */
    public Object pendingTask;
    public long startPosition;
    public int dragIndex = -1;
    public boolean showing;

    public boolean hasFocus() {
        return active;
    }

    public Current value() {
        return current;
    }

    /** Shows or hides the selection's toolbar. */
    public void setShowing(boolean showing) {
        this.showing = showing;
    }
}
