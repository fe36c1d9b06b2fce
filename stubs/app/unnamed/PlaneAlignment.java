// Compose UI's Alignment under another name the code declares it by (see Alignment).
package unnamed;

public interface PlaneAlignment {
}
