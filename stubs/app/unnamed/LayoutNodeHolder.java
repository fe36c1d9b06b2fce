// Stand-in for Compose UI's layout node delegate as ScreenLambda kind 10 uses it: the node, the constraints and density
// it was last measured with, whether it waits for a measure, and the callback that marks it for one.
package unnamed;

public final class LayoutNodeHolder {
    public static final MeasureBlock MEASURE_BLOCK = node -> ((LayoutNodeHolder) node).dirty = true;

    public final UiNode node;
    public MeasureConstraints lastConstraints;
    public LayoutDensity lastDensity;
    public boolean dirty;

    public LayoutNodeHolder(UiNode node) {
        this.node = node;
    }
}
