/*
 * Lookahead-pass measurable for a layout node's inner coordinator. It answers intrinsic size
 * queries, measures children and computes alignment lines by delegating to the node's measure
 * policy and its lookahead pass state. The four intrinsic methods each fetch the intrinsics policy
 * and hand it the outer coordinator and the child measurables. measure records the constraints,
 * resets every child's parent-usage mark, then stores the policy's result on this object.
 * calculateAlignmentLine records whether alignment is read during measure or layout, runs a child
 * layout to fill the alignment map, and caches the looked-up value.
 */
package unnamed;

public final class LookaheadMeasureWrapper extends LookaheadMeasureDelegate {

    @Override
    public final void placeChildren() {
        // Placement is handed to the lookahead pass through onNodePlaced.
        LookaheadPass lookaheadPass = this.coordinator.layoutNode.layoutDelegate.lookaheadPass;
        lookaheadPass.getClass();
        lookaheadPass.onNodePlaced();
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        // The intrinsics holder supplies both the policy and the node; its node is cast to
        // ComposeRouteKeys to reach the outer coordinator and children.
        ViewState intrinsics = this.coordinator.layoutNode.intrinsics();
        MeasurePolicy policy = intrinsics.measurePolicy();
        ComposeRouteKeys composeRouteKeys = (ComposeRouteKeys) intrinsics.node;
        return policy.minIntrinsicWidth(composeRouteKeys.nodes.outerCoordinator, composeRouteKeys.childMeasurables(), height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        ViewState intrinsics = this.coordinator.layoutNode.intrinsics();
        MeasurePolicy policy = intrinsics.measurePolicy();
        ComposeRouteKeys composeRouteKeys = (ComposeRouteKeys) intrinsics.node;
        return policy.minIntrinsicHeight(composeRouteKeys.nodes.outerCoordinator, composeRouteKeys.childMeasurables(), width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        ViewState intrinsics = this.coordinator.layoutNode.intrinsics();
        MeasurePolicy policy = intrinsics.measurePolicy();
        ComposeRouteKeys composeRouteKeys = (ComposeRouteKeys) intrinsics.node;
        return policy.maxIntrinsicWidth(composeRouteKeys.nodes.outerCoordinator, composeRouteKeys.childMeasurables(), height);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentKey line) {
        LookaheadPass lookaheadPass = this.coordinator.layoutNode.layoutDelegate.lookaheadPass;
        lookaheadPass.getClass();
        AlignmentState alignmentState = lookaheadPass.alignmentLines;
        // Usage is recorded only outside a query. A read during lookahead measuring marks the
        // lines as used in measure, and if they are dirty it also flags a pending layout for
        // alignment. A read in any other stage marks them used in layout.
        if (!lookaheadPass.isQuerying) {
            NodeLayoutState layoutState = lookaheadPass.layoutState;
            if (layoutState.stage == MeasureStage.LookaheadMeasuring) {
                alignmentState.usedInMeasure = true;
                if (alignmentState.dirty) {
                    layoutState.layoutPending = true;
                    layoutState.layoutPendingForAlignment = true;
                }
            } else {
                alignmentState.usedInLayout = true;
            }
        }
        // placingForAlignment is saved, forced true for layoutChildren and then restored, with a
        // missing placeable's null read as false, so the flag is only changed for the duration of
        // this call.
        LookaheadPlaceable placeable = lookaheadPass.innerCoordinator().lookahead;
        Boolean placing = placeable != null ? placeable.placingForAlignment : null;
        LookaheadPlaceable placeable2 = lookaheadPass.innerCoordinator().lookahead;
        if (placeable2 != null) {
            placeable2.placingForAlignment = true;
        }
        lookaheadPass.layoutChildren();
        LookaheadPlaceable placeable3 = lookaheadPass.innerCoordinator().lookahead;
        if (placeable3 != null) {
            placeable3.placingForAlignment = placing != null ? placing.booleanValue() : false;
        }
        Integer num = (Integer) alignmentState.alignmentMap.get(line);
        // Integer.MIN_VALUE stands for a line the children did not provide; the value is cached
        // under line either way.
        int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
        cachedAlignmentLines.store(intValue, line);
        return intValue;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        ViewState intrinsics = this.coordinator.layoutNode.intrinsics();
        MeasurePolicy policy = intrinsics.measurePolicy();
        ComposeRouteKeys composeRouteKeys = (ComposeRouteKeys) intrinsics.node;
        return policy.maxIntrinsicHeight(composeRouteKeys.nodes.outerCoordinator, composeRouteKeys.childMeasurables(), width);
    }

    @Override
    public final PlaceableResult measure(long constraints) {
        // Constraints are recorded before the policy runs, so they are already in place when it
        // measures.
        updateConstraints(constraints);
        InnerCoordinator inner = this.coordinator;
        NodeVector children = inner.layoutNode.children();
        Object[] content = children.content;
        int size = children.size;
        // Each child's measuredByParent is reset to NotUsed before the policy measures this node.
        for (int i = 0; i < size; i++) {
            LookaheadPass lookaheadPass = ((ComposeRouteKeys) content[i]).layoutDelegate.lookaheadPass;
            lookaheadPass.getClass();
            lookaheadPass.measuredByParent = ParentUsage.NotUsed;
        }
        ComposeRouteKeys composeRouteKeys = inner.layoutNode;
        // The policy's result is stored on this wrapper, which is then returned as the placeable.
        LookaheadMeasureDelegate.setMeasureResult(this, composeRouteKeys.measurePolicy.measure(this, composeRouteKeys.childMeasurables(), constraints));
        return this;
    }

    public LookaheadMeasureWrapper(InnerCoordinator coordinator) {
        super(coordinator);
    }
}
