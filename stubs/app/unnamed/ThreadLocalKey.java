// Stands in for the Compose runtime's SaveableStateRegistry.Entry, as KeyedRegistry names it: what registering a value provider returns.
package unnamed;

public class ThreadLocalKey {
}
