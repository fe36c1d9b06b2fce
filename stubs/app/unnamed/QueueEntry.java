// Stand-in for the queued item that PriorityItem2 orders by priority (named QueueEntry in the code); only its type is used.
package unnamed;

public class QueueEntry {
}
