// Stand-in for Compose UI's NodeChain: the first and last modifier node of a layout node.
package unnamed;

public final class NodeChain {
    public NodeEntry head;
    public NodeEntry tail;
    /** The outermost coordinator, as intrinsic measurements take it for their scope. */
    public IntrinsicScope outerCoordinator;
}
