// Stand-in for Compose UI's CacheDrawModifierNode: the border node's draw cache; invalidating it redraws the node's layout node.
package unnamed;

public class CacheDrawNode extends ElementNode {
    public void invalidateDrawCache() {
        if (isAttached) {
            requireLayoutNode().invalidate();
        }
    }
}
