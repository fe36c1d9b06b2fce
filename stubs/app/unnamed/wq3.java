// Stand-in for Compose UI's outlined composition-local change notice to a node (see ModifierNodeBase.invalidate).
package unnamed;

public final class wq3 {
    private wq3() {
    }

    public static void c(ModifierNodeBase node) {
        node.invalidate();
    }
}
