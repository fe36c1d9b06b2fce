// Stand-in for Compose UI's LayoutNode factory under another name the code uses (as a holder and as the factory's type; ty1 is one).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Factory extends Function0 {
    ty1 NODE_FACTORY = on2.Z;
    Function0<LayoutNode> Z = LayoutNode.NODE_FACTORY;
    /** The same factory under the name ScreenContent reads it by. */
    NodeFactory applierFactory = UiNodes.FACTORY;
}
