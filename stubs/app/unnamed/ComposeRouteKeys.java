// Stand-in for Compose UI's LayoutNode factory under another name the code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeRouteKeys {
    public static final Function0<LayoutNode> NODE_FACTORY = LayoutNode.NODE_FACTORY;
    public static final ty1 nodeFactory = on2.Z;
    public static final Function0<LayoutNode> CONSTRUCTOR = LayoutNode.NODE_FACTORY;
    public static final Function0<LayoutNode> Z = LayoutNode.NODE_FACTORY;

    private ComposeRouteKeys() {
    }
}
