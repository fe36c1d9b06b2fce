// Stand-in for a Compose UI modifier node that keeps the function its element gives it (the code also
// names other modifier nodes ElementNode, which extend this).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ElementNode extends ModifierNodeBase {
    public Function1 source;

    /** As LayoutNodeElement's node: its handle, scope, measurer and handler, which the element rebinds. */
    public NodeHandle handle;
    public ScopeProvider scope;
    public LayoutMeasurer measurer;
    public Function1 handler;

    public ElementNode() {
    }

    public ElementNode(NodeHandle handle, ScopeProvider scope, LayoutMeasurer measurer, Function1 handler) {
        this.handle = handle;
        this.scope = scope;
        this.measurer = measurer;
        this.handler = handler;
    }
}
