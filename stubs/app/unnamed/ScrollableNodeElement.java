// Stand-in for Compose foundation's scrollable modifier element: the plain renderer shows its node as a scrolling view.
package unnamed;

public final class ScrollableNodeElement implements StateContainer, stubs.Rendered.Scroll {
    public final FlingConfig flingBehavior;
    public final ViewSpec bringIntoViewSpec;
    public final ScrollBehavior overscroll;
    public final InteractionSource interactionSource;
    public final Orientation orientation;
    public final ScrollState state;
    public final boolean reverseDirection;
    public final boolean enabled;

    public ScrollableNodeElement(FlingConfig flingBehavior, ViewSpec bringIntoViewSpec, ScrollBehavior overscroll,
            InteractionSource interactionSource, Orientation orientation, ScrollState state, boolean reverseDirection, boolean enabled) {
        this.flingBehavior = flingBehavior;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.overscroll = overscroll;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.reverseDirection = reverseDirection;
        this.enabled = enabled;
    }

    /**
     * Only orientation reaches the renderer; the fling, overscroll and reverseDirection fields are
     * kept but never acted on here.
     */
    @Override
    public boolean renderedVertical() {
        return orientation == Orientation.Vertical;
    }
}
