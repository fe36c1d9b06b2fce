// Stand-in for Compose UI's layout-node factory type under another of the code's names (see ty1).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
