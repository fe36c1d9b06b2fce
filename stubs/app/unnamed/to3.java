// Stand-in for AndroidX NavigationEvent's NavigationEventCallback under its obfuscated name: a callback that the
// navigation-event dispatcher hands a back gesture's events to while it is enabled.
package unnamed;

public abstract class to3 {
    /** The navigation info this callback describes. */
    public nu3 a;
    /** Whether this callback takes events. */
    public boolean b;

    /** Sets whether this callback takes events. */
    public final void f(boolean enabled) {
        this.b = enabled;
    }

    /** The gesture was cancelled. */
    public abstract void a();

    /** The gesture completed: the back press. */
    public abstract void b();

    /** The gesture moved on. */
    public abstract void c(ro3 event);

    /** The gesture started. */
    public abstract void d(ro3 event);
}
