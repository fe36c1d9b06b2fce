// Stand-in for Compose UI's ComposeUiNode companion under another name the code reads (see UiNodeDefaults).
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults INSTANCE = new NodeDefaults();

    private NodeDefaults() {
    }
}
