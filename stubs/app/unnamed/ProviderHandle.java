// Stand-in for a Firebase component's deferred provider handle (named ProviderHandle).
package unnamed;

public interface ProviderHandle {
}
