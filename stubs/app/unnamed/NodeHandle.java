// Stand-in for a Compose UI modifier's handle (LayoutNodeElement's slot): the node bound to it, and whether that node is attached.
package unnamed;

public class NodeHandle {
    public ElementNode owner;
    public AttachState attachState = AttachState.Detached;
}
