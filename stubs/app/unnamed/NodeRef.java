// Stand-in for the listener node of a future's lock-free listener list (the SharedUtils atomic helpers' head type).
package unnamed;

public final class NodeRef {
}
