// Holds Compose UI's ComposeUiNode.Companion under the name the code reads here (see ll0).
package unnamed;

public final class UiNodeCompanion {
    public static final ll0 INSTANCE = ll0.c;

    private UiNodeCompanion() {
    }
}
