// Stand-in for Compose UI's LayoutCoordinates as the text field's selection code uses it: positions are packed floats
// (x in the high 32 bits, y in the low ones); the parent is null at the root.
package unnamed;

public interface Coordinates {
    boolean isAttached();

    Coordinates getParent();

    long localToRoot(long offset);

    long localToWindow(long offset);

    long windowToLocal(long offset);
}
