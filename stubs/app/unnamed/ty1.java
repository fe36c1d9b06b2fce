// Stand-in for Compose UI's layout-node factory type under its obfuscated name (see on2.Z).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ty1 extends Function0<LayoutNode> {
}
