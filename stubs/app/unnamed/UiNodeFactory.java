// Stand-in for Compose UI's ComposeUiNode under another name the code uses: only its companion is touched (for class initialisation).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();
    public static final UiNodeFactory INSTANCE = companion;
    /** ComposeUiNode.Constructor: the layout node factory. */
    public static final kotlin.jvm.functions.Function0 CONSTRUCTOR = LayoutNodeFactory.CONSTRUCTOR;

    private UiNodeFactory() {
    }
}
