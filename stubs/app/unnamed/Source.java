// Stand-in for a source wrapped by a Decorator.
package unnamed;

public interface Source {
}
