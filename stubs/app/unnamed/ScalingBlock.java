// Stand-in for the release build's merged placement blocks under the name ScalingLayout uses; kind 9 places the item at
// the origin with the node's graphics layer (the plain renderer applies no layer).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScalingBlock implements Function1 {
    public final int kind;
    public final Object node;
    public final MeasuredItem item;

    public ScalingBlock(int kind, Object node, MeasuredItem item) {
        this.kind = kind;
        this.node = node;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, item, 0L);
        return Unit.INSTANCE;
    }
}
