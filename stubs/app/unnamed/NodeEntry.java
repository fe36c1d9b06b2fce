// Stand-in for Compose UI's Modifier.Node as the ancestor walks read it: attachment, kinds and the chain links.
package unnamed;

public class NodeEntry implements DelegatableNode {
    public NodeEntry node = this;
    public boolean attached;
    public NodeEntry parent;
    public NodeEntry next;
    public int kindSet;
    public int aggregateKindSet;
    public LayoutNode layoutNode;
    public Coordinator coordinator;
}
