// Stand-in for a provider wrapped by a Decorator.
package unnamed;

public interface Provider {
}
