// Stand-in for a library's base marker interface (named Marker in the code) that AbstractMarker implements; it declares nothing.
package unnamed;

public interface Marker {
}
