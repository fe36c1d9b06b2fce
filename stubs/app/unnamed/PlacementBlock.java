// Stand-in for Compose UI's placement lambda of a layout modifier (kind 1: the measured child of a weighted node at its origin).
// The plain renderer lets Android views place children, so placing records nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final int kind;
    public final z34 placeable;
    public final Object node;

    public PlacementBlock(int kind, z34 placeable, Object node) {
        this.kind = kind;
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
