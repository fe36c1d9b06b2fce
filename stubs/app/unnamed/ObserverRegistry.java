// Stand-in for the registry of lifecycle observers of a scope (see ComposeUtils.addObserver).
package unnamed;

public class ObserverRegistry {
    public final Scope scope;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public ObserverRegistry(Scope scope) {
        this.scope = scope;
    }
}
