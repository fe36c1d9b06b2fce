// Stand-in for the Compose runtime's Applier: how a composition hands the nodes it emits to the UI tree.
package unnamed;

import java.util.List;

public interface NodeApplier {
    /** The composition enters node (just created by createNode, or reused by useNode). */
    void push(Object node);

    /** The composition leaves the node last pushed. */
    void pop();

    /** After a pass: the nodes now directly under parent, in order, whenever they changed. */
    void setChildren(Object parent, List<Object> children);
}
