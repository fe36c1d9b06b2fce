// Stand-in for Compose UI's Placeable.PlacementScope: place(scope, placeable, position). The plain renderer lets Android
// views place children, so the position is kept on the scope, not applied.
package unnamed;

public class PlacementScope {
    public PlaceableItem lastPlaced;
    public long lastPosition;

    /** place(placeable, x, y): the position packed as above. */
    public static void place(PlacementScope scope, z34 placeable, int x, int y) {
        scope.lastPosition = ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void place(PlacementScope scope, PlaceableItem item, long position) {
        scope.lastPlaced = item;
        scope.lastPosition = position;
    }
}
