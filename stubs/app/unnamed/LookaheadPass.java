// Stand-in for Compose UI's LookaheadPassDelegate of a layout node: how its parent used it, its alignment lines, its layout state, whether it was placed; laying out its children clears what was pending.
package unnamed;

public final class LookaheadPass {
    public final ComposeRouteKeys node;
    public final AlignmentState alignmentLines = new AlignmentState();
    public final NodeLayoutState layoutState = new NodeLayoutState();
    public ParentUsage measuredByParent = ParentUsage.NotUsed;
    public boolean isQuerying;
    public boolean placed;

    public LookaheadPass(ComposeRouteKeys node) {
        this.node = node;
    }

    public InnerCoordinator innerCoordinator() {
        return node.innerCoordinator;
    }

    public void onNodePlaced() {
        placed = true;
    }

    public void layoutChildren() {
        layoutState.layoutPending = false;
        layoutState.layoutPendingForAlignment = false;
        alignmentLines.dirty = false;
    }
}
