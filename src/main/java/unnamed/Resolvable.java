/*
 * Interface for objects that report a ResolvedSource through getSource.
 */
package unnamed;

public interface Resolvable {
    ResolvedSource getSource();
}
