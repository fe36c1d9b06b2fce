/*
 * Pairs a queue entry with an int priority and orders items by ascending priority only, so equal
 * priorities compare as 0 whatever their entries.
 */
package unnamed;

public final class PriorityItem2 implements Comparable {
    public final int priority;
    public final QueueEntry item;

    public PriorityItem2(int priority, QueueEntry item) {
        this.priority = priority;
        this.item = item;
    }

    @Override
    public final int compareTo(Object o) {
        PriorityItem2 other = (PriorityItem2) o;
        return Integer.compare(priority, other.priority);
    }
}
