// Stand-in for a value deferred until first use (DeferredFactory's default kinds): the action that will produce it.
package unnamed;

public final class DeferredValue {
    public final Runnable action;

    public DeferredValue(Runnable action) {
        this.action = action;
    }
}
