// Stand-in for Compose UI's layout-node constructor (LayoutNode.Constructor) under another name the code reads (see ty1).
package unnamed;

public final class LayoutNodes {
    public static final LayoutNodes INSTANCE = new LayoutNodes();
    public static final NodeConstructor constructor = on2.Z;

    private LayoutNodes() {
    }
}
