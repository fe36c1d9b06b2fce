// Stand-in for the marker interface ViewDefaults implements.
package unnamed;

public interface DefaultsMarker {
}
