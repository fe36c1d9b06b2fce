// Stand-in for the Compose host view as content capture and semantics see it: measures and lays out pending nodes, and holds the semantics tree.
package unnamed;

public interface ContentOwner {
    void measureAndLayout(boolean sendPointerUpdate);

    SemanticsOwner getSemanticsOwner();

    /** The tree's root node. */
    interface SemanticsOwner {
        Object rootNode();
    }
}
