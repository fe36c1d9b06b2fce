// Stands in for AndroidX Activity's OnBackPressedCallback: an enabled callback gets the back press.
package unnamed;

public abstract class mu3 {
    public boolean enabled;
    BackInvokedRegistrar dispatcher;

    public mu3(boolean enabled) {
        this.enabled = enabled;
    }

    /** Sets whether this callback takes back presses. */
    public void e(boolean enabled) {
        this.enabled = enabled;
    }

    /** Handles a back press. */
    public abstract void onStop();

    /** A predictive back gesture started. */
    public void onStart() {
    }

    /** A predictive back gesture moved on. */
    public void onEvent(cy backEvent) {
    }

    /** A predictive back gesture was cancelled. */
    public void onDismiss(cy backEvent) {
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
