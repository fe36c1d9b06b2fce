// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor) under another name.
package unnamed;

public final class UiNodes {
    public static final NodeFactory FACTORY = LayoutNodeConstructors.CONSTRUCTOR;
    public static final NodeConstructor constructor = on2.Z;

    private UiNodes() {
    }

    /** The constructor's companion as the code reads it (only its class is taken). */
    public static final NodeFactory COMPANION = FACTORY;
}
