// Stand-in for an R8-merged placement lambda of the release build; kind 11 is an anchored draggable's: the measured content
// at the state's offset along the node's orientation (during lookahead, at the current value's anchor).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaybackStepLambda implements Function1 {
    public final ItemMeasureScope measureScope;
    public final LookaheadMeasureNode node;
    public final MeasuredChild placeable;
    public final int kind;

    public PlaybackStepLambda(ItemMeasureScope measureScope, LookaheadMeasureNode node, MeasuredChild placeable, int kind) {
        this.measureScope = measureScope;
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        AnimationHost state = node.stateHolder;
        float offset = measureScope.isLookingAhead() ? state.getTargetState().positionOf(state.expandedState.getValue()) : state.offset;
        int position = Float.isNaN(offset) ? 0 : Math.round(offset);
        long packed = node.pendingLayout == Orientation.Horizontal ? (long) position << 32 : position & 0xffffffffL;
        PlacementScope.place((PlacementScope) scope, placeable, packed);
        return Unit.INSTANCE;
    }
}
