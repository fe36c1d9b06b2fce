// Stand-in for Compose UI's LayoutNodeLayoutDelegate: the node's lookahead pass.
package unnamed;

public final class LayoutDelegate {
    public final LookaheadPass lookaheadPass;

    public LayoutDelegate(ComposeRouteKeys node) {
        this.lookaheadPass = new LookaheadPass(node);
    }
}
