// Stand-in for the accessibility bridge's observed block under its own name: kind 2 re-reads an observed node's semantics;
// the plain renderer keeps no accessibility tree, so there is nothing to compare or send.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoundAction implements Function0 {
    public final int kind;
    public final ObservedNode node;
    public final AccessibilityBridge bridge;

    public BoundAction(int kind, ObservedNode node, AccessibilityBridge bridge) {
        this.kind = kind;
        this.node = node;
        this.bridge = bridge;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
