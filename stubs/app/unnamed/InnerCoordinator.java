// Stand-in for Compose UI's InnerNodeCoordinator: the layout node it belongs to, and its lookahead placeable.
package unnamed;

public final class InnerCoordinator {
    public final ComposeRouteKeys layoutNode;
    public LookaheadPlaceable lookahead = new LookaheadPlaceable();

    public InnerCoordinator(ComposeRouteKeys layoutNode) {
        this.layoutNode = layoutNode;
    }
}
