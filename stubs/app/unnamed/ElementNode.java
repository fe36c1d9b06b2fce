// Stand-in for a Compose UI modifier node that keeps the function its element gives it (the code also
// names other modifier nodes ElementNode, which extend this).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ElementNode extends ModifierNodeBase {
    public Function1 source;
}
