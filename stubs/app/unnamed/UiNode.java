// Stand-in for Compose UI's ComposeUiNode under the code's own name: its companion (see ll0) and the node
// constructor (see ty1).
package unnamed;

public final class UiNode {
    public static final ll0 Companion = ll0.c;
    public static final ty1 CONSTRUCTOR = on2.Z;

    private UiNode() {
    }

    /** No UiNode is attached to an owner: the plain renderer's nodes are LayoutNodes. */
    public boolean isAttached() {
        return false;
    }
}
