// Stand-in for the release build's merged placement lambdas under the name ResumableGate uses; kind 3 places the measured
// item at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemPlacementLambda implements Function1 {
    public final MeasuredItem item;
    public final int kind;

    public ItemPlacementLambda(MeasuredItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, item, 0L);
        return Unit.INSTANCE;
    }
}
