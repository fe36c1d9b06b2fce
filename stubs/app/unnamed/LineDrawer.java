// Stand-in for the placement block of a size-animating layout node under its own name: places the measured child (kind 1:
// the lookahead one, else the main pass one) at the origin; the plain renderer lets Android views apply it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LineDrawer implements Function1 {
    public final MeasureModifier node;
    public final int kind;

    public LineDrawer(MeasureModifier node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).lastPosition = 0L;
        return Unit.INSTANCE;
    }
}
