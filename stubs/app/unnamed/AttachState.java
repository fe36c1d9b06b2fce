// Stand-in for whether a handle's modifier node is attached to a layout node.
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
