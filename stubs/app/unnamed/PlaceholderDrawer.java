// Stand-in for the Compose runtime's change-list helper that moves a slot writer out to the parent of a group (see
// PlaceholderRenderer, the operation that ends a movable content's placement).
package unnamed;

public final class PlaceholderDrawer {
    private PlaceholderDrawer() {
    }

    /** Closes groups until the group at index lies in the writer's current one; the applier leaves each node it closes. */
    public static void drawPlaceholder(SlotEditor slots, NodeApplier applier, int index) {
        while (!slots.indexInParent(index)) {
            slots.skipToGroupEnd();
            if (slots.isNode(slots.parent())) {
                applier.pop();
            }
            slots.endGroup();
        }
    }
}
