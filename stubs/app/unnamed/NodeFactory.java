// Stand-in for Compose UI's layout-node factory type under the code's own name (see ty1).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
    ty1 CONSTRUCTOR = on2.Z;
}
