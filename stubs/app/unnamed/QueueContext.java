// Stand-in for the persistent queue's context that its exceptions carry.
package unnamed;

public final class QueueContext {
}
