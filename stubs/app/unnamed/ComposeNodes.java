// The layout-node constructor under another name the code reads (see ty1).
package unnamed;

public final class ComposeNodes {
    public static final ty1 Constructor = on2.Z;

    private ComposeNodes() {
    }
}
