// Stand-in for Compose UI's LayoutNode.LayoutState: what a layout node is doing.
package unnamed;

public enum MeasureStage {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
