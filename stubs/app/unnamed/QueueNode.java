// Stand-in for the waiter node of a future's lock-free waiter queue (the SharedUtils atomic helpers' node type).
package unnamed;

public final class QueueNode {
}
