// Stand-in for Compose UI's LayoutCoordinates as the bring-into-view code uses it: the node's bounds.
package unnamed;

public interface Coordinator {
    Object getBounds();
}
