/*
 * Abstract base that implements Marker while adding no members of its own.
 */
package unnamed;

public abstract class AbstractMarker implements Marker {
}
