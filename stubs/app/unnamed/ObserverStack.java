// Stand-in for the Compose runtime's vector of derived-state observers.
package unnamed;

public final class ObserverStack {
    public StateObserver[] items;

    public ObserverStack(StateObserver[] items) {
        this.items = items;
    }
}
