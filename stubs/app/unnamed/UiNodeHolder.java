// Holds Compose UI's ComposeUiNode.Companion under the name the code reads here (see ll0).
package unnamed;

public final class UiNodeHolder {
    public static final ll0 COMPANION = ll0.c;

    private UiNodeHolder() {
    }
}
