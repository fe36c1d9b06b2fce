// Stand-in for Compose UI's Placeable as a MeasurableChild gives it: its measured width and height.
package unnamed;

public class MeasuredChild extends PlaceableItem {
}
