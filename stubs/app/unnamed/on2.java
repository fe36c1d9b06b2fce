// Stand-in for Compose UI's LayoutNode companion under its obfuscated name: the node factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class on2 {
    public static final Function0<LayoutNode> Z = LayoutNode.NODE_FACTORY;

    private on2() {
    }
}
