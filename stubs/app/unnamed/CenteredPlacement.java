// Stand-in for the placement block of Material3's minimum interactive size node: the child centred in width x height.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenteredPlacement implements Function1 {
    public final int width;
    public final int height;
    public final MeasuredChild placeable;

    public CenteredPlacement(int width, int height, MeasuredChild placeable) {
        this.width = width;
        this.height = height;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        int x = Math.round((width - placeable.width) / 2.0F);
        int y = Math.round((height - placeable.height) / 2.0F);
        PlacementScope.place((PlacementScope) scope, placeable, ((long) x << 32) | (y & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
