// Stand-in for Compose UI's LayoutNode companion under its obfuscated name: the node factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class on2 {
    public static final ty1 Z = LayoutNode.NODE_FACTORY::invoke;

    private on2() {
    }
}
