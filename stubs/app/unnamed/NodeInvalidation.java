// Stand-in for Compose UI's invalidation helpers for a modifier node: invalidate(node) measures and draws its layout node again.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(ModifierNodeBase node) {
        if (node.isAttached) {
            node.requireLayoutNode().invalidate();
        }
    }
}
