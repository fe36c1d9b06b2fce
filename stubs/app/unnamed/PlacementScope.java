// Stand-in for Compose UI's Placeable.PlacementScope: place(scope, placeable, position). The plain renderer lets Android
// views place children, so the position is kept on the scope, not applied.
package unnamed;

public class PlacementScope {
    public PlaceableItem lastPlaced;
    public long lastPosition;

    public static void place(PlacementScope scope, PlaceableItem item, long position) {
        scope.lastPlaced = item;
        scope.lastPosition = position;
    }
}
