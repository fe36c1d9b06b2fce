// Stand-in for Compose UI's SemanticsNode: a layout node's semantics, merged with its descendants' when asked.
// The plain renderer builds no semantics tree, so a node has no semantics children.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class GradeSummary2 {
    public final Object outerNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final SemanticsConfig unmergedConfig;

    public GradeSummary2(Object outerNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfig unmergedConfig) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    public boolean isFake() {
        return false;
    }

    public SemanticsConfig getConfig() {
        return mergingEnabled ? unmergedConfig.copy() : unmergedConfig;
    }

    /** The semantics children of node (none in the plain renderer); flags select which. */
    public static List getChildren(int flags, GradeSummary2 node) {
        return Collections.emptyList();
    }
}
