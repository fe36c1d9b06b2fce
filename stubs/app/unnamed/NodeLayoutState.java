// Stand-in for Compose UI's LayoutNodeLayoutDelegate state: the node's stage, and whether a layout (for alignment lines too) is pending.
package unnamed;

public final class NodeLayoutState {
    public MeasureStage stage = MeasureStage.Idle;
    public boolean layoutPending;
    public boolean layoutPendingForAlignment;
}
