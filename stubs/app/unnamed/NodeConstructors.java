// Holds Compose UI's layout-node constructor under the names the code reads here (see ty1).
package unnamed;

public final class NodeConstructors {
    public static final ty1 CONSTRUCTOR = on2.Z;
    public static final ty1 LAYOUT_NODE = on2.Z;
    public static final ty1 layoutNode = on2.Z;

    private NodeConstructors() {
    }
}
