// Stand-in for a node with a scope: the scope's snapshot and state.
package unnamed;

public interface Node {
    /** The node's scope. */
    abstract class NodeScope {
        public StateRef state;

        public abstract Snapshot snapshot();
    }

    NodeScope scope();
}
