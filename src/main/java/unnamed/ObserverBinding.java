/*
 * Lifecycle observer that keeps one subscriber in a shared list in step with its owner: the
 * subscriber is added on ON_START and removed on ON_STOP.
 */
package unnamed;

import java.util.List;

public final class ObserverBinding implements LifecycleEventObserver {
    public final boolean keepAlive;
    public final List observers;
    public final Subscriber observer;

    public ObserverBinding(boolean keepAlive, List observers, Subscriber observer) {
        this.keepAlive = keepAlive;
        this.observers = observers;
        this.observer = observer;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        boolean keepAlive = this.keepAlive;
        List observers = this.observers;
        Subscriber observer = this.observer;
        // With keepAlive set, every event first re-adds a missing subscriber, so an ON_STOP
        // removes it only until the next event arrives.
        if (keepAlive && !observers.contains(observer)) {
            observers.add(observer);
        }
        // The contains checks keep the list free of duplicates of this subscriber.
        if (event == LifecycleEvent.ON_START && !observers.contains(observer)) {
            observers.add(observer);
        }
        if (event == LifecycleEvent.ON_STOP) {
            observers.remove(observer);
        }
    }
}
