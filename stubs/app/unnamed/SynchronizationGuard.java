// Stand-in for datatransport's SynchronizationGuard: runs a critical section under the event store's lock.
package unnamed;

public interface SynchronizationGuard {
    Object runCriticalSection(om5 section);
}
