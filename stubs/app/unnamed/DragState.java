// Stand-in for a reorderable list's drag state: pending scroll, anchors and the moves that follow a drag.
package unnamed;

public abstract class DragState {
    public float pendingScroll;
    public boolean reverseOrder;
    public boolean dragging;
    public MutableState anchors;
    public ColumnAnchor dragAnchor;
    public MutableState anchorState;
    public ComposeRouteKeys keys;

    public abstract boolean canScrollUp();

    public abstract boolean canScrollDown();

    public abstract void snapTo(ColumnAnchor anchor, boolean reverse, boolean animate);

    public abstract void moveBy(float delta, ColumnAnchor anchor);

    public abstract ColumnAnchor fallback();
}
