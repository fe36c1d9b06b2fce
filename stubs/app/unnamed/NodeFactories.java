// Holds Compose UI's layout-node constructor under the names the code reads here (see ty1).
package unnamed;

public final class NodeFactories {
    public static final ty1 CONSTRUCTOR = on2.Z;
    public static final ty1 DEFAULT = on2.Z;
    public static final ty1 constructor = on2.Z;

    private NodeFactories() {
    }
}
