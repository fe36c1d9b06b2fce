// Stand-in for a value deferred until first use: the action that produces it runs once, on first get.
package unnamed;

public final class DeferredValue {
    private Runnable action;

    public DeferredValue(Runnable action) {
        this.action = action;
    }

    public void get() {
        Runnable pending = action;
        action = null;
        if (pending != null) {
            pending.run();
        }
    }
}
