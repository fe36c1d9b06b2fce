// Stand-in for Compose UI's ComposeUiNode companion under another name (read only for its instance).
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
