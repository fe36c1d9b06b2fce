// Holds Compose UI's layout-node constructor under the name the code reads here (see ty1).
package unnamed;

public final class UiNodeFactories {
    public static final ty1 nodeConstructor = on2.Z;

    private UiNodeFactories() {
    }
}
