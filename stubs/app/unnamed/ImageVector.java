// Stand-in for Compose UI's ImageVector under its own name: the icons (sa2) are ImageVectors.
package unnamed;

public interface ImageVector {
}
