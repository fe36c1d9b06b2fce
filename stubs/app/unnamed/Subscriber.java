// Stands in for the observer type that ObserverBinding keeps in its list while the lifecycle owner is started.
package unnamed;

public interface Subscriber {
}
