// Stand-in for a lifecycle observer that runs a component on one event of a lifecycle source.
package unnamed;

public final class EventObserver {
    public final LifecycleSource source;
    public final ObserverKind kind;
    public final ComposableLambdaImpl2 component;

    public EventObserver(LifecycleSource source, ObserverKind kind, ComposableLambdaImpl2 component) {
        this.source = source;
        this.kind = kind;
        this.component = component;
    }

    /** Registers this observer with its source and returns it. */
    public EventObserver build() {
        source.observers.add(this);
        return this;
    }
}
