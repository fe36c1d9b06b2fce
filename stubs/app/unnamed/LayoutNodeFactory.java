// The layout-node constructor under another name the code reads (see ty1).
package unnamed;

public final class LayoutNodeFactory {
    public static final ty1 CONSTRUCTOR = on2.Z;

    private LayoutNodeFactory() {
    }
}
