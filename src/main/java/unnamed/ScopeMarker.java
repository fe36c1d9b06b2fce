/*
 * Marker interface that adds no members of its own to BaseProvider.
 */
package unnamed;

public interface ScopeMarker extends BaseProvider {
}
