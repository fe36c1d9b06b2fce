// Stand-in for Compose UI's requireOwner: the owner (host view) a layout node is attached to. The plain renderer
// attaches no UiNode to an owner, so asking for one fails as Compose does for a detached node.
package unnamed;

public final class ComposeOwners {
    private ComposeOwners() {
    }

    public static Object requireOwner(UiNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
