// Stand-in for datatransport's SynchronizationGuard.CriticalSection under the name the code gives it (om5 is the same interface).
package unnamed;

public interface GuardedAction extends om5 {
    Object cleanupAndRetry();

    @Override
    default Object b() {
        return cleanupAndRetry();
    }
}
