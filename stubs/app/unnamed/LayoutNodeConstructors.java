// Holds Compose UI's layout-node constructor under the name the code reads here (see ty1).
package unnamed;

public final class LayoutNodeConstructors {
    public static final ty1 CONSTRUCTOR = on2.Z;

    private LayoutNodeConstructors() {
    }
}
