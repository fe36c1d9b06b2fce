// Stand-in for Compose UI's Placeable as a lookahead delegate's measure returns it: its measured width and height.
package unnamed;

public abstract class PlaceableResult extends PlaceableItem {
}
