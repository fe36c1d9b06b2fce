// Stand-in for Compose UI's DrawScope as a painter draws into it: its draw state and layout direction.
package unnamed;

public class PaintScope {
    public final DrawState drawState;
    public final LayoutDirection layoutDirection;

    public PaintScope(DrawState drawState, LayoutDirection layoutDirection) {
        this.drawState = drawState;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
