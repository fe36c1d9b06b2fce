// Stand-in for Compose UI's Placeable as a MeasurableNode gives it: its measured width and height.
package unnamed;

public class MeasuredItem extends PlaceableItem {
}
