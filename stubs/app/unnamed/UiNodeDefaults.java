// Stand-in for Compose UI's ComposeUiNode companion under another name the code reads before it makes a node.
package unnamed;

public final class UiNodeDefaults {
    public static final UiNodeDefaults c = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
