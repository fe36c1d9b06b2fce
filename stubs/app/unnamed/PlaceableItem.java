// Stand-in for Compose UI's Placeable as a box's placement reads it: the measured width and height.
package unnamed;

public class PlaceableItem {
    public int width;
    public int height;
}
