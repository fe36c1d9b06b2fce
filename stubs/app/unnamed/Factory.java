// Stand-in for Compose UI's LayoutNode factory under another name the code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Factory {
    public static final ty1 NODE_FACTORY = on2.Z;
    public static final Function0<LayoutNode> Z = LayoutNode.NODE_FACTORY;

    private Factory() {
    }
}
