// Stand-in for the Compose runtime's derived-state observer: told when a derived calculation starts and ends.
package unnamed;

public interface StateObserver {
}
